/*
 * The purchaser's decision on a supplementary-agreement application, keyed by updateApplyId rather
 * than a contract ID; the supplier-side request extends this class and reuses these fields.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方审批补充协议请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractProtocolApprovalReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = -5585510589457039436L;

    /** 协议申请ID */
    private Long updateApplyId;

    /** 审批结果：1 通过，0 驳回 */
    private Integer approvalResult;

    /** 审批备注 */
    private String approvalRemark;
}
