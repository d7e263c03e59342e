/*
 * One-method contract returning the details a purchaser sees when approving a supplementary
 * protocol, paired with qryProtocolApprovalList.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolApprovalDetailRspBO;

/**
 * 补充协议服务-采购方审批详情
 */
public interface DingdangContractQryProtocolApprovalDetailService {

    DingdangContractQryProtocolApprovalDetailRspBO qryProtocolApprovalDetail(DingdangContractQryProtocolApprovalDetailReqBO reqBO);
}
