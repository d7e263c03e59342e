/*
 * One-method contract that pages through the item lines of a pending contract before it is added
 * as a contract.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddItemReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddItemRspBO;

/**
 * 合同服务-待新增合同明细分页查询
 */
public interface DingdangContractQryWaitAddItemService {

    DingdangContractQryWaitAddItemRspBO qryWaitAddItemPage(DingdangContractQryWaitAddItemReqBO reqBO);
}
