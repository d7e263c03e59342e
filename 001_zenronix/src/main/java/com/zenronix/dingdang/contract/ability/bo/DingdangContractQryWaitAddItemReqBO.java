/*
 * Paged request for the items of one pending contract, identified by its waitAddId.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待新增合同明细分页查询请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryWaitAddItemReqBO extends DingdangUconcReqPageBO {

    private static final long serialVersionUID = -3822367706597667478L;

    /** 待新增合同ID */
    private Long waitAddId;
}
