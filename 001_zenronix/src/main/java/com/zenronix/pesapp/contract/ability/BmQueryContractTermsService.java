/*
 * Declares one call that answers a contract-terms request with a response carrying the list of
 * template information.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractTermsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsRspBO;

/**
 * @Description:查询所有模板信息列表
 */
public interface BmQueryContractTermsService {
    BmContractTermsRspBO queryTemplateList(BmContractTermsReqBO reqBO);
}
