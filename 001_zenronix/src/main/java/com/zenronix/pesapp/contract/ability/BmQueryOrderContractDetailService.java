/*
 * Declares one call that fetches the detail of an order placed under a contract, taking a detail
 * request and returning a detail response.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQueryOrderContractDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryOrderContractDetailRspBO;

public interface BmQueryOrderContractDetailService {

    /**
     * 查询合同附属下单详情
     * @Params:查询合同附属下单详情入参
     * @Return:查询合同附属下单详情返回出参
     */
    BmQueryOrderContractDetailRspBO bmQueryOrderContractDetail(BmQueryOrderContractDetailReqBO detailReqBO);

}
