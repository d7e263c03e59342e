/*
 * One-method contract that looks up supplier information, the supplier counterpart of qryPurInfo,
 * returned in a DingdangContractSupInfoRspBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupInfoReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupInfoRspBO;

/**
 * 合同服务-查询供应商信息
 */
public interface DingdangContractQrySupInfoAbilityService {

    DingdangContractSupInfoRspBO qrySupInfo(DingdangContractSupInfoReqBO reqBO);
}
