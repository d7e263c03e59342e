/*
 * One-method contract returning contract terms page by page, with paging and filters in the
 * request BO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsListRspBO;

/**
 * 条款列表（分页）
 */
public interface DingdangContractQryTermsListService {

    DingdangContractQryTermsListRspBO qryTermsList(DingdangContractQryTermsListReqBO reqBO);
}
