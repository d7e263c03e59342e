/*
 * Lists contract terms filtered by code, name and type for export, writing the rows into a
 * response object and stamping a fixed header title on it.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.impl.DingdangContractTermDao;
import com.zenronix.pesapp.contract.ability.BmQueryContractTermsService;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsRspBO;
import com.zenronix.pesapp.contract.dao.PesBaseDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 条款列表：按编码、名称、分类过滤的全部条款（导出用）
 */
@Service
public class BmQueryContractTermsServiceImpl implements BmQueryContractTermsService {

    /** 导出的表头标题 */
    private static final String HEADER_TITLE = "合同条款列表";

    @Autowired
    private DingdangContractTermDao termDao;

    @Override
    public BmContractTermsRspBO queryTemplateList(BmContractTermsReqBO reqBO) {
        BmContractTermsRspBO rspBO = new BmContractTermsRspBO();
        // Nothing returned by page is used here: rows land in rspBO through the PesBaseDao.into
        // target, so rspBO must be created before this call and the title set after it.
        termDao.page(reqBO.getTermCode(), reqBO.getTermName(), reqBO.getTermType(), -1, -1, BmContractTermsBO.class, PesBaseDao.into(rspBO));
        rspBO.setHeaderTitle(HEADER_TITLE);
        return PesRsp.ok(rspBO);
    }
}
