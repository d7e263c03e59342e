/*
 * Request for a template's unselected catalog tree; it adds nothing to the selected-tree request,
 * so both take identical inputs.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 模板未选择的类目树查询，入参同已选类目树
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryUnSelectedCatalogTreeReqBO extends DingdangContractQrySelectedCatalogTreeReqBO {

    private static final long serialVersionUID = 487762434927998795L;
}
