/*
 * Returns one organization, looked up by the request's orgIdWeb through BmEnterpriseOrgDao.find
 * and mapped straight onto the response type, or a not-found message naming that id.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmQryEnterpriseOrgService;
import com.zenronix.pesapp.contract.ability.bo.BmQryEnterpriseOrgReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryEnterpriseOrgRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 机构详情：contract_enterprise_org 中的机构
 */
@Service
public class BmQryEnterpriseOrgServiceImpl implements BmQryEnterpriseOrgService {

    @Autowired
    private BmEnterpriseOrgDao orgDao;

    @Override
    public BmQryEnterpriseOrgRspBO qryEnterpriseOrg(BmQryEnterpriseOrgReqBO reqBO) {
        // find returns null for an unknown id. PesRsp.found then also receives a fresh empty
        // response and the message.
        return PesRsp.found(orgDao.find(reqBO.getOrgIdWeb(), BmQryEnterpriseOrgRspBO.class), new BmQryEnterpriseOrgRspBO(),
                "机构不存在：" + reqBO.getOrgIdWeb());
    }
}
