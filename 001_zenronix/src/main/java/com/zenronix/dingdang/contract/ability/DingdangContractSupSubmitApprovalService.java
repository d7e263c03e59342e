/*
 * One-method contract through which the supplier submits a contract for approval, later decided
 * through dealSupApproval.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupSubmitApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupSubmitApprovalRspBO;

/**
 * 合同服务-供应商提交审批
 */
public interface DingdangContractSupSubmitApprovalService {

    DingdangContractSupSubmitApprovalRspBO dealSupSubmitApproval(DingdangContractSupSubmitApprovalReqBO reqBO);
}
