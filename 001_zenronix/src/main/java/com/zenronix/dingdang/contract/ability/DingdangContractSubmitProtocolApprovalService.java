/*
 * One-method contract that submits a supplementary protocol into the purchaser's approval flow,
 * later acted on through dealProtocolApproval.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitProtocolApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitProtocolApprovalRspBO;

/**
 * 补充协议服务-提交采购方审批
 */
public interface DingdangContractSubmitProtocolApprovalService {

    DingdangContractSubmitProtocolApprovalRspBO submitProtocolApproval(DingdangContractSubmitProtocolApprovalReqBO reqBO);
}
