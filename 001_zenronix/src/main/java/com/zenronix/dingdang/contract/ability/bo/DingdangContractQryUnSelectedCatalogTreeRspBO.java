/*
 * Unselected catalog tree response, shaped exactly like the selected-tree response it extends.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 模板未选择的类目树应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryUnSelectedCatalogTreeRspBO extends DingdangContractQrySelectedCatalogTreeRspBO {

    private static final long serialVersionUID = 1061350963211995463L;
}
