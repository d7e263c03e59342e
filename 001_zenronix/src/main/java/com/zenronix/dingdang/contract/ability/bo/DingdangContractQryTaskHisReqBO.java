/*
 * Request for approval history, keyed by contract; giving updateApplyId narrows the result to one
 * supplementary-agreement application instead of the whole contract.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批历史查询请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryTaskHisReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 315160897302758458L;

    /** 合同ID */
    private Long contractId;

    /** 协议申请ID，填写时只查该申请的历史 */
    private Long updateApplyId;
}
