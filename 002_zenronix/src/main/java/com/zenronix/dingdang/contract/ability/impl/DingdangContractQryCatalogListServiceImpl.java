/*
 * Pages the catalogs linked to one template, which is located by id or by code. templateDao.find
 * is given the response object, and a null result returns that response without further work.
 * Otherwise catalogDao.page fills the response using the resolved template.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractQryCatalogListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryCatalogListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryCatalogListRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractTemplateInfoBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 按模板id或编码分页查询模板已有的类目
 */
@Service
public class DingdangContractQryCatalogListServiceImpl implements DingdangContractQryCatalogListService {

    @Autowired
    private DingdangContractTemplateDao templateDao;

    @Autowired
    private DingdangContractCatalogDao catalogDao;

    @Override
    public DingdangContractQryCatalogListRspBO qryCatalogList(DingdangContractQryCatalogListReqBO reqBO) {
        DingdangContractQryCatalogListRspBO rspBO = new DingdangContractQryCatalogListRspBO();
        DingdangContractTemplateInfoBO template = templateDao.find(reqBO.getContractTemplateId(), reqBO.getTemplateCode(), rspBO);
        // The resolved template's id is used, so a lookup by code alone still reaches the right
        // links.
        return template == null ? rspBO : DingdangRsp.answer(rspBO, rsp -> catalogDao.page(template.getContractTemplateId(), reqBO, rsp));
    }
}
