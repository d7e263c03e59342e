/*
 * Deletes a contract term; unlike the add call, its reply is a BmContractTermsDetailRspBO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractTermsDetailRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmDelContractTermsReqBO;

/**
 * 条款删除
 */
public interface BmDelContractTermsService {

    BmContractTermsDetailRspBO delTerms(BmDelContractTermsReqBO reqBO);
}
