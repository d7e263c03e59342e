/*
 * The purchaser's decision on one contract: which contract, pass or reject, and a remark, carried
 * on top of the inherited request base fields.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方处理审批请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractApprovalReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 4279670761657922498L;

    /** 合同ID */
    private Long contractId;

    /** 审批结果：1 通过，0 驳回 */
    private Integer approvalResult;

    /** 审批备注 */
    private String approvalRemark;
}
