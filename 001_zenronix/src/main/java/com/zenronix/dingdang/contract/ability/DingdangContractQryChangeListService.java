/*
 * One-method contract returning the change records of a contract, such as those written by
 * updateContract.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryChangeListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryChangeListRspBO;

/**
 * 合同服务-合同变更记录查询
 */
public interface DingdangContractQryChangeListService {

    DingdangContractQryChangeListRspBO qryChangeList(DingdangContractQryChangeListReqBO reqBO);
}
