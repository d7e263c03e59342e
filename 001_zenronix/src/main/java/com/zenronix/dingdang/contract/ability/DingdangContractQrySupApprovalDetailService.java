/*
 * One-method contract returning the details of a contract waiting for the supplier's approval,
 * paired with qrySupApprovalList.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalDetailRspBO;

/**
 * 合同服务-待供应商审批合同详细信息查询
 */
public interface DingdangContractQrySupApprovalDetailService {

    DingdangContractQrySupApprovalDetailRspBO qrySupApprovalDetail(DingdangContractQrySupApprovalDetailReqBO reqBO);
}
