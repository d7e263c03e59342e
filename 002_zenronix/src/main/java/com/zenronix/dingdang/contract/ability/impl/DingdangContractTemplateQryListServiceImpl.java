/*
 * Lists contract templates a page at a time by handing the request, unchanged, to the template
 * DAO, which fills a fresh answer; DingdangRsp.answer wraps that call.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractTemplateQryListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractTemplateQryListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractTemplateQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同模板列表，可按模板id过滤
 */
@Service
public class DingdangContractTemplateQryListServiceImpl implements DingdangContractTemplateQryListService {

    @Autowired
    private DingdangContractTemplateDao templateDao;

    @Override
    public DingdangContractTemplateQryListRspBO qryTemplateList(DingdangContractTemplateQryListReqBO reqBO) {
        // The DAO gets both the request and the new answer object, so filtering and paging happen
        // there, and this method adds no checks of its own.
        return DingdangRsp.answer(new DingdangContractTemplateQryListRspBO(), rsp -> templateDao.page(reqBO, rsp));
    }
}
