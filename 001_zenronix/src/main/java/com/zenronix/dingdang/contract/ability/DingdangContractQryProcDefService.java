/*
 * One-method contract that looks up the workflow process definition used for contracts, through
 * request and response BOs.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProcDefReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProcDefRspBO;

/**
 * 合同服务-合同流程定义查询
 */
public interface DingdangContractQryProcDefService {

    DingdangContractQryProcDefRspBO qryProcDef(DingdangContractQryProcDefReqBO reqBO);
}
