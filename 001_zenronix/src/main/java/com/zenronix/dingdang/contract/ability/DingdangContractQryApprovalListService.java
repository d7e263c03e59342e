/*
 * One-method contract listing purchaser approval tasks, whether to do, done or returned, as
 * selected in the request.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryApprovalListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryApprovalListRspBO;

/**
 * 合同服务-采购方代办/已办/退回审批列表
 */
public interface DingdangContractQryApprovalListService {

    DingdangContractQryApprovalListRspBO qryApprovalList(DingdangContractQryApprovalListReqBO reqBO);
}
