/*
 * Returns one contract term by id. The id is checked with DingdangRsp.required, looked up with
 * termDao.find and checked with DingdangRsp.exists, then its matching properties are copied onto
 * the response.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractQryTermsDetailService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsDetailRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 条款详情
 */
@Service
public class DingdangContractQryTermsDetailServiceImpl implements DingdangContractQryTermsDetailService {

    @Autowired
    private DingdangContractTermDao termDao;

    @Override
    public DingdangContractQryTermsDetailRspBO qryTermsDetail(DingdangContractQryTermsDetailReqBO reqBO) {
        // The nested calls run innermost first, so the id check happens before any lookup.
        // copyProperties then copies same-named properties from the found term to rsp.
        return DingdangRsp.answer(new DingdangContractQryTermsDetailRspBO(), rsp -> BeanUtils.copyProperties(
                DingdangRsp.exists(termDao.find(DingdangRsp.required(reqBO.getContractTermId(), "条款id")), "条款"), rsp));
    }
}
