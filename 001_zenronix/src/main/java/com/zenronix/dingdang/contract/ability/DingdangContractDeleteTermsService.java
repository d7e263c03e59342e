/*
 * One-method contract for removing several contract terms at once, identified by an id list inside
 * the request.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteTermsReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteTermsRspBO;

/**
 * 按id列表删除条款
 */
public interface DingdangContractDeleteTermsService {

    DingdangContractDeleteTermsRspBO deleteTerms(DingdangContractDeleteTermsReqBO reqBO);
}
