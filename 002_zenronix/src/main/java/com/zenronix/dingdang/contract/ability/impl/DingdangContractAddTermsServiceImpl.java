/*
 * Validates and stores a new contract term, then returns its generated id. The method has no
 * transaction annotation and performs a single insert.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractAddTermsService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddTermsReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddTermsRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新增条款，更新人为当前登录用户
 */
@Service
public class DingdangContractAddTermsServiceImpl implements DingdangContractAddTermsService {

    @Autowired
    private DingdangContractTermDao termDao;

    @Override
    public DingdangContractAddTermsRspBO addTerms(DingdangContractAddTermsReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractAddTermsRspBO(), rsp -> {
            // isAnyBlank rejects a code or name that is null, empty or only whitespace, so " "
            // fails. termType only has to be non-null.
            DingdangRsp.checkParam(!StringUtils.isAnyBlank(reqBO.getTermCode(), reqBO.getTermName()) && reqBO.getTermType() != null, "条款编码、名称、分类不能为空");
            rsp.setContractTermId(termDao.insert(reqBO));
        });
    }
}
