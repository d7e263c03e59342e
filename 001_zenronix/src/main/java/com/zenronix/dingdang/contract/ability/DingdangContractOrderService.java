/*
 * One-method contract that turns the orders in orderIdList into one pending contract and returns
 * its waitAddId.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangCContractOrderReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangCContractOrderRspBO;

/**
 * 合同服务-叮当合同立项：由所选订单生成待新增合同
 */
public interface DingdangContractOrderService {

    DingdangCContractOrderRspBO contractOrder(DingdangCContractOrderReqBO reqBO);
}
