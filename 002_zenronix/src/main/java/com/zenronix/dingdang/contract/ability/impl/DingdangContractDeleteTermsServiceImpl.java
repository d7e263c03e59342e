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
        DingdangContractDeleteTermsRspBO rspBO = new DingdangContractDeleteTermsRspBO();
        if (CollectionUtils.isEmpty(reqBO.getContractTermIdList()) || reqBO.getContractTermIdList().contains(null)) {
            return DingdangUconcRspUtil.paramError(rspBO, "条款id列表不能为空");
        }
        if (!termDao.deleteAll(reqBO.getContractTermIdList())) {
            return DingdangUconcRspUtil.error(rspBO, "条款不存在");
        }
        return DingdangUconcRspUtil.success(rspBO);
    }
}
