/*
 * One-method contract listing contract templates in pages, or all of them when the request
 * switches paging off.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractTemplateQryListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractTemplateQryListRspBO;

/**
 * 合同模板列表（分页，pageNo/pageSize 为 -1 时查全部）
 */
public interface DingdangContractTemplateQryListService {

    DingdangContractTemplateQryListRspBO qryTemplateList(DingdangContractTemplateQryListReqBO reqBO);
}
