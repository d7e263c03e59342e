/*
 * One-method contract through which the purchaser side acts on a pending contract approval task,
 * request in, result out.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractApprovalRspBO;

/**
 * 合同服务-采购方处理审批
 */
public interface DingdangContractApprovalService {

    DingdangContractApprovalRspBO dealApproval(DingdangContractApprovalReqBO reqBO);
}
