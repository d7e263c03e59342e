/*
 * One-method contract listing supplementary protocols visible to the supplier side; purchasers use
 * qryProtocolList for their own view.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolListRspBO;

/**
 * 补充协议服务-供应商补充协议列表
 */
public interface DingdangContractQrySupProtocolListService {

    DingdangContractQrySupProtocolListRspBO qrySupProtocolList(DingdangContractQrySupProtocolListReqBO reqBO);
}
