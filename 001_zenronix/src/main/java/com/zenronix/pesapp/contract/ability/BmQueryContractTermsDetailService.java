/*
 * Declares a single lookup that takes a terms-detail request and returns the contract terms detail
 * in a response object.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractTermsDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsDetailRspBO;

/**
 * @Description:查询合同条款详情
 */
public interface BmQueryContractTermsDetailService {
    BmContractTermsDetailRspBO queryTermsDetail(BmContractTermsDetailReqBO reqBO);
}
