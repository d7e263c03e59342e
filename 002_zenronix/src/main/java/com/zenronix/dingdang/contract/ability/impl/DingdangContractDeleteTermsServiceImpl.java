/*
 * Deletes clause records by a list of ids in one transaction.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractDeleteTermsService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteTermsReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteTermsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 按id列表删除条款
 */
@Service
public class DingdangContractDeleteTermsServiceImpl implements DingdangContractDeleteTermsService {

    @Autowired
    private DingdangContractTermDao termDao;

    @Override
    @Transactional
    public DingdangContractDeleteTermsRspBO deleteTerms(DingdangContractDeleteTermsReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractDeleteTermsRspBO(), rsp -> {
            // An empty list, or a list holding a null, is rejected before the table is touched.
            DingdangRsp.checkParam(!CollectionUtils.isEmpty(reqBO.getContractTermIdList()) && !reqBO.getContractTermIdList().contains(null), "条款id列表不能为空");
            // deleteAll's boolean result is the success condition. When it is false, the response
            // reports that the clause does not exist.
            DingdangRsp.check(termDao.deleteAll(reqBO.getContractTermIdList()), "条款不存在");
        });
    }
}
