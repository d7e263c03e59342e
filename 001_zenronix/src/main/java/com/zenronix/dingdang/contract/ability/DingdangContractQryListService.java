/*
 * One-method contract for the general contract list query, with its filters carried by the request
 * BO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryListRspBO;

/**
 * 合同服务-合同查询列表
 */
public interface DingdangContractQryListService {

    DingdangContractQryListRspBO qryContractList(DingdangContractQryListReqBO reqBO);
}
