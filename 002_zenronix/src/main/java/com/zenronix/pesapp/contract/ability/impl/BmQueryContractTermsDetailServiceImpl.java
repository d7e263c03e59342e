/*
 * Returns one contract term's details. A null term id is rejected before the DAO is asked.
 * Otherwise the term is loaded straight into the response type, and the reply is either success or
 * a failure on an empty response.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.impl.DingdangContractTermDao;
import com.zenronix.pesapp.contract.ability.BmQueryContractTermsDetailService;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 条款详情；条款id为空或条款不存在时失败
 */
@Service
public class BmQueryContractTermsDetailServiceImpl implements BmQueryContractTermsDetailService {

    @Autowired
    private DingdangContractTermDao termDao;

    @Override
    public BmContractTermsDetailRspBO queryTermsDetail(BmContractTermsDetailReqBO reqBO) {
        // Checked here so the DAO is never asked to look up a null id. The failure reply is a
        // fresh object carrying only code and message.
        if (reqBO.getContractTermId() == null) {
            return PesRsp.fail(new BmContractTermsDetailRspBO(), "条款id不能为空");
        }
        BmContractTermsDetailRspBO term = termDao.find(reqBO.getContractTermId(), BmContractTermsDetailRspBO.class);
        return term == null ? PesRsp.fail(new BmContractTermsDetailRspBO(), "条款不存在") : PesRsp.ok(term);
    }
}
