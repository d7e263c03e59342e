/*
 * One-method contract returning the approval history of a workflow, step by step, through its
 * request and response BOs.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTaskHisReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTaskHisRspBO;

/**
 * 合同服务-审批历史查询
 */
public interface DingdangContractQryTaskHisService {

    DingdangContractQryTaskHisRspBO qryTaskHis(DingdangContractQryTaskHisReqBO reqBO);
}
