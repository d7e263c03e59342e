/*
 * One-method contract for the purchaser's decision on a supplementary protocol approval, while the
 * supplier side uses dealSupProtocolApproval instead.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolApprovalRspBO;

/**
 * 补充协议服务-采购方处理审批
 */
public interface DingdangContractProtocolApprovalService {

    DingdangContractProtocolApprovalRspBO dealProtocolApproval(DingdangContractProtocolApprovalReqBO reqBO);
}
