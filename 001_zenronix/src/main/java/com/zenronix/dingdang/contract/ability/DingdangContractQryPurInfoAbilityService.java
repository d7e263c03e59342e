/*
 * One-method contract that looks up purchasing-unit information, the purchaser counterpart of
 * qrySupInfo, returned in a DingdangContractPurInfoRspBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractPurInfoReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractPurInfoRspBO;

/**
 * 合同服务-查询采购单位信息
 */
public interface DingdangContractQryPurInfoAbilityService {

    DingdangContractPurInfoRspBO qryPurInfo(DingdangContractPurInfoReqBO reqBO);
}
