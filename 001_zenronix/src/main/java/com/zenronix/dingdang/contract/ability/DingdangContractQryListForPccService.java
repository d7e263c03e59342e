/*
 * One-method contract returning the PCC side's summary list of contracts, parallel to the general
 * qryContractList.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryListForPccReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryListForPccRspBO;

/**
 * 合同服务-PCC合同概要列表查询
 */
public interface DingdangContractQryListForPccService {

    DingdangContractQryListForPccRspBO qryContractListForPcc(DingdangContractQryListForPccReqBO reqBO);
}
