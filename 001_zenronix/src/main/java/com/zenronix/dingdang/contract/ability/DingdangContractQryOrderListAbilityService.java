/*
 * One-method contract paging through orders not yet turned into contracts, filtered by order code
 * and by purchaser and supplier id or name.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangCContractQryOrderListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangCContractQryOrderListRspBO;

/**
 * 合同服务-叮当查询订单列表（尚未立项的订单）
 */
public interface DingdangContractQryOrderListAbilityService {

    DingdangCContractQryOrderListRspBO qryOrderList(DingdangCContractQryOrderListReqBO reqBO);
}
