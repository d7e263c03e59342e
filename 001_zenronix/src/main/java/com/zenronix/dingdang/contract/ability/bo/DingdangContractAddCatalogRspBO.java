/*
 * Response for addCatalog carrying only the inherited base status fields.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 添加类目应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractAddCatalogRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = 447702531034856020L;
}
