/*
 * One-method contract for the supplier's decision on a supplementary protocol approval, the mirror
 * of dealProtocolApproval on the purchaser side.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolSupApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolSupApprovalRspBO;

/**
 * 补充协议服务-供应商处理审批
 */
public interface DingdangContractProtocolSupApprovalService {

    DingdangContractProtocolSupApprovalRspBO dealSupProtocolApproval(DingdangContractProtocolSupApprovalReqBO reqBO);
}
