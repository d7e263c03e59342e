/*
 * One-method contract returning a supplementary protocol's details for the supplier side;
 * purchasers use qryProtocolDetail instead.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolDetailRspBO;

/**
 * 补充协议服务-供应商补充协议详情
 */
public interface DingdangContractQrySupProtocolDetailService {

    DingdangContractQrySupProtocolDetailRspBO qrySupProtocolDetail(DingdangContractQrySupProtocolDetailReqBO reqBO);
}
