/*
 * One-method contract for adding a contract term; the request and response types carry all inputs
 * and outputs.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddTermsReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddTermsRspBO;

/**
 * 新增条款
 */
public interface DingdangContractAddTermsService {

    DingdangContractAddTermsRspBO addTerms(DingdangContractAddTermsReqBO reqBO);
}
