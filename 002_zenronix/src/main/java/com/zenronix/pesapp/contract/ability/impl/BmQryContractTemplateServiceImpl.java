/*
 * Reads one contract template from the table shared with the dingdang module and copies it into
 * this module's response type.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractTemplateInfoBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangUconcRspBaseBO;
import com.zenronix.dingdang.contract.ability.impl.DingdangContractTemplateDao;
import com.zenronix.pesapp.contract.ability.BmQryContractTemplateService;
import com.zenronix.pesapp.contract.ability.bo.BmContractTemplateByIdReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTemplateByIdRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 按ID查询合同模板（与 dingdang 共用的模板表）
 */
@Service
public class BmQryContractTemplateServiceImpl implements BmQryContractTemplateService {

    @Autowired
    private DingdangContractTemplateDao templateDao;

    @Override
    public BmContractTemplateByIdRspBO selectByContractTemplateId(BmContractTemplateByIdReqBO reqBO) {
        DingdangUconcRspBaseBO check = new DingdangUconcRspBaseBO();
        // find records its outcome in check. When no template comes back, check's description
        // becomes the failure message here.
        DingdangContractTemplateInfoBO template = templateDao.find(reqBO.getContractTemplateId(), null, check);
        BmContractTemplateByIdRspBO rspBO = new BmContractTemplateByIdRspBO();
        if (template == null) {
            return PesRsp.fail(rspBO, check.getRespDesc());
        }
        // Spring BeanUtils copies each readable property to a writable property of the same name
        // on rspBO; properties without a match stay unset.
        BeanUtils.copyProperties(template, rspBO);
        return PesRsp.ok(rspBO);
    }
}
