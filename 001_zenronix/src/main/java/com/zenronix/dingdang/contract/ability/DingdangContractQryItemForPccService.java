/*
 * One-method contract returning contract item details for the PCC side, separate from the general
 * qryContractItem query.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemForPccReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemForPccRspBO;

/**
 * 合同服务-PCC合同明细查询
 */
public interface DingdangContractQryItemForPccService {

    DingdangContractQryItemForPccRspBO qryContractItemForPcc(DingdangContractQryItemForPccReqBO reqBO);
}
