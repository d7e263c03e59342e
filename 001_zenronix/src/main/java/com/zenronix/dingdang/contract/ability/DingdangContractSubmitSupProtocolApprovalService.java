/*
 * One-method contract through which the supplier submits a supplementary protocol for approval,
 * later decided through dealSupProtocolApproval.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitSupProtocolApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitSupProtocolApprovalRspBO;

/**
 * 补充协议服务-供应商提交审批
 */
public interface DingdangContractSubmitSupProtocolApprovalService {

    DingdangContractSubmitSupProtocolApprovalRspBO submitSupProtocolApproval(DingdangContractSubmitSupProtocolApprovalReqBO reqBO);
}
