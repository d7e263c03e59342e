/*
 * One-method contract returning one contract term's details, complementing the paged qryTermsList
 * and the add, update and delete calls.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsDetailRspBO;

/**
 * 条款详情
 */
public interface DingdangContractQryTermsDetailService {

    DingdangContractQryTermsDetailRspBO qryTermsDetail(DingdangContractQryTermsDetailReqBO reqBO);
}
