/*
 * One-method contract listing supplementary protocols in the supplier's approval step; the
 * purchaser-side list is qryProtocolApprovalList.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolApprovalListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolApprovalListRspBO;

/**
 * 补充协议服务-供应商审批列表
 */
public interface DingdangContractQrySupProtocolApprovalListService {

    DingdangContractQrySupProtocolApprovalListRspBO qrySupProtocolApprovalList(DingdangContractQrySupProtocolApprovalListReqBO reqBO);
}
