/*
 * One-method contract for the supplier's decision on a contract approval task, request in, result
 * out.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupApprovalRspBO;

/**
 * 合同服务-供应商审批
 */
public interface DingdangContractSupApprovalService {

    DingdangContractSupApprovalRspBO dealSupApproval(DingdangContractSupApprovalReqBO reqBO);
}
