/*
 * Creates or edits a term in one call; the reply carries the affected term's id in contractTermId.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmAddContractTermsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmAddContractTermsRspBO;

/**
 * 操作条款定义：新增或修改
 */
public interface BmOperationContractTermsService {

    BmAddContractTermsRspBO operationTerms(BmAddContractTermsReqBO reqBO);
}
