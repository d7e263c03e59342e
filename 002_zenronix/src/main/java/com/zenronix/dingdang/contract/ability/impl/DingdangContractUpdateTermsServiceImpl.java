/*
 * Updates one contract term through DingdangContractTermDao.update after requiring the term id.
 * Unlike the contract services, it opens no transaction.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractUpdateTermsService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateTermsReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateTermsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改条款，更新人为当前登录用户
 */
@Service
public class DingdangContractUpdateTermsServiceImpl implements DingdangContractUpdateTermsService {

    @Autowired
    private DingdangContractTermDao termDao;

    @Override
    public DingdangContractUpdateTermsRspBO updateTerms(DingdangContractUpdateTermsReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractUpdateTermsRspBO(), rsp -> {
            DingdangRsp.required(reqBO.getContractTermId(), "条款id");
            // update returns the affected row count, so 0 means no term has that id, and the check
            // reports it.
            DingdangRsp.check(termDao.update(reqBO) > 0, "条款不存在");
        });
    }
}
