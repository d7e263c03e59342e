/*
 * One-method contract listing supplementary protocols for the purchaser side; suppliers use
 * qrySupProtocolList for their own view.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolListRspBO;

/**
 * 补充协议服务-补充协议列表
 */
public interface DingdangContractQryProtocolListService {

    DingdangContractQryProtocolListRspBO qryProtocolList(DingdangContractQryProtocolListReqBO reqBO);
}
