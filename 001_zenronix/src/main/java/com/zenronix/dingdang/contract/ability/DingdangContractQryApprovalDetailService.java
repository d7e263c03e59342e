/*
 * One-method contract returning the contract details shown on an approval process card, selected
 * by the fields of its request BO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryApprovalDetailRspBO;

/**
 * 合同服务-流程卡片合同详情
 */
public interface DingdangContractQryApprovalDetailService {

    DingdangContractQryApprovalDetailRspBO qryApprovalDetail(DingdangContractQryApprovalDetailReqBO reqBO);
}
