/*
 * Returns the goods categories chosen in a contract's template, with their parent categories. It
 * serves a contract directly or the contract behind a change application. The inherited
 * contractForDoc resolves the contract from both ids, and that contract's template id then drives
 * the catalog query.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.impl.DingdangContractCatalogDao;
import com.zenronix.pesapp.contract.ability.BmQryCategoryForPageOfficeService;
import com.zenronix.pesapp.contract.ability.bo.BmContractInfoBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryCategoryForPageOfficeReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryCategoryForPageOfficeRspBO;
import com.zenronix.pesapp.contract.ability.bo.CategoryForPageOfficeBO;

import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同（或变更申请所属合同）的品目：其合同模板已选的商品类目，连同上级类目
 */
@Service
public class BmQryCategoryForPageOfficeServiceImpl extends PesContractServiceSupport implements BmQryCategoryForPageOfficeService {

    @Autowired
    private DingdangContractCatalogDao catalogDao;

    @Override
    public BmQryCategoryForPageOfficeRspBO qryCategory(BmQryCategoryForPageOfficeReqBO reqBO) {
        BmQryCategoryForPageOfficeRspBO rspBO = new BmQryCategoryForPageOfficeRspBO();
        BmContractInfoBO contract = contractForDoc(reqBO.getContractId(), reqBO.getUpdateApplyId());
        if (contract == null) {
            // The message names whichever id was given, preferring the change application id when
            // it is set.
            return PesRsp.fail(rspBO, reqBO.getUpdateApplyId() != null ? "变更申请不存在：" + reqBO.getUpdateApplyId() : "合同不存在：" + reqBO.getContractId());
        }
        Long templateId = contract.getContractTemplateId();
        // A contract without a template is not an error; it answers success with an empty category
        // list.
        rspBO.setCategoryList(templateId == null ? new ArrayList<>() : catalogDao.selectedWithUpper(templateId, CategoryForPageOfficeBO.class));
        return PesRsp.ok(rspBO);
    }
}
