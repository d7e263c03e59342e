/*
 * One-method contract returning a supplementary protocol's details for the purchaser side;
 * suppliers use qrySupProtocolDetail instead.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolDetailRspBO;

/**
 * 补充协议服务-补充协议详情
 */
public interface DingdangContractQryProtocolDetailService {

    DingdangContractQryProtocolDetailRspBO qryProtocolDetail(DingdangContractQryProtocolDetailReqBO reqBO);
}
