package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractQryTermsDetailService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsDetailRspBO;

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
        DingdangContractQryTermsDetailRspBO rspBO = new DingdangContractQryTermsDetailRspBO();
        if (reqBO.getContractTermId() == null) {
            return DingdangUconcRspUtil.paramError(rspBO, "条款id不能为空");
        }
        DingdangContractQryTermsDetailRspBO term = termDao.find(reqBO.getContractTermId());
        return term == null ? DingdangUconcRspUtil.error(rspBO, "条款不存在") : DingdangUconcRspUtil.success(term);
    }
}
