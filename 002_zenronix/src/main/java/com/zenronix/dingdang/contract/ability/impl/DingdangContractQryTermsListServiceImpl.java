/*
 * Pages contract terms by handing the whole request and the response to termDao.page inside
 * DingdangRsp.answer.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractQryTermsListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 条款列表（分页），按编码、名称、分类过滤
 */
@Service
public class DingdangContractQryTermsListServiceImpl implements DingdangContractQryTermsListService {

    @Autowired
    private DingdangContractTermDao termDao;

    @Override
    public DingdangContractQryTermsListRspBO qryTermsList(DingdangContractQryTermsListReqBO reqBO) {
        // Unlike the other list services, the request object itself goes to the DAO instead of
        // params(reqBO), so any parameter building happens there.
        return DingdangRsp.answer(new DingdangContractQryTermsListRspBO(), rsp -> termDao.page(reqBO, rsp));
    }
}
