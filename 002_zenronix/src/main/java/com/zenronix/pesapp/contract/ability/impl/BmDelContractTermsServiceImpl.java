/*
 * Deletes one contract term by first loading it through the terms-detail service. If that returned
 * an id, the term is deleted through DingdangContractTermDao, and the loaded detail serves as the
 * response.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.impl.DingdangContractTermDao;
import com.zenronix.pesapp.contract.ability.BmDelContractTermsService;
import com.zenronix.pesapp.contract.ability.BmQueryContractTermsDetailService;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsDetailRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmDelContractTermsReqBO;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 删除条款，应答为删除的条款；条款id为空或条款不存在时失败
 */
@Service
public class BmDelContractTermsServiceImpl implements BmDelContractTermsService {

    @Autowired
    private BmQueryContractTermsDetailService termsDetailService;

    @Autowired
    private DingdangContractTermDao termDao;

    @Override
    @Transactional
    public BmContractTermsDetailRspBO delTerms(BmDelContractTermsReqBO reqBO) {
        BmContractTermsDetailReqBO detailReqBO = new BmContractTermsDetailReqBO();
        detailReqBO.setContractTermId(reqBO.getContractTermId());
        BmContractTermsDetailRspBO term = termsDetailService.queryTermsDetail(detailReqBO);
        // A null id on the detail response means nothing was found. Nothing is deleted, and that
        // response is passed back with whatever the detail service set on it.
        if (term.getContractTermId() != null) {
            termDao.deleteAll(Collections.singletonList(term.getContractTermId()));
        }
        // The returned term shows its state from before the deletion.
        return term;
    }
}
