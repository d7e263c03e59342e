/*
 * One-method contract that submits a contract into the purchaser's approval flow, later acted on
 * through dealApproval.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitApprovalRspBO;

/**
 * 合同服务-合同提交采购方审批
 */
public interface DingdangContractSubmitApprovalService {

    DingdangContractSubmitApprovalRspBO submitApproval(DingdangContractSubmitApprovalReqBO reqBO);
}
