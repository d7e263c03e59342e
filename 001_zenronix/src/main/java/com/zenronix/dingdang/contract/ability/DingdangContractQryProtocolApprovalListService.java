/*
 * One-method contract listing supplementary protocols in the purchaser's approval step; the
 * supplier-side list is qrySupProtocolApprovalList.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolApprovalListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolApprovalListRspBO;

/**
 * 补充协议服务-采购方审批列表
 */
public interface DingdangContractQryProtocolApprovalListService {

    DingdangContractQryProtocolApprovalListRspBO qryProtocolApprovalList(DingdangContractQryProtocolApprovalListReqBO reqBO);
}
