/*
 * One-method contract returning the item details of a contract; a PCC-specific variant exists as
 * qryContractItemForPcc.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemRspBO;

/**
 * 合同服务-合同明细查询
 */
public interface DingdangContractQryItemService {

    DingdangContractQryItemRspBO qryContractItem(DingdangContractQryItemReqBO reqBO);
}
