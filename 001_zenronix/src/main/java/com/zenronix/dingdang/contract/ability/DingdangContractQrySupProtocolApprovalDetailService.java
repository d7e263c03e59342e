/*
 * One-method contract returning the details a supplier sees when approving a supplementary
 * protocol, paired with qrySupProtocolApprovalList.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolApprovalDetailRspBO;

/**
 * 补充协议服务-供应商审批详情
 */
public interface DingdangContractQrySupProtocolApprovalDetailService {

    DingdangContractQrySupProtocolApprovalDetailRspBO qrySupProtocolApprovalDetail(DingdangContractQrySupProtocolApprovalDetailReqBO reqBO);
}
