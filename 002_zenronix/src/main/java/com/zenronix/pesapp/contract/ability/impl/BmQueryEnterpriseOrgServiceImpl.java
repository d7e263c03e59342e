/*
 * Pages enterprise organisations by passing the request unchanged to BmEnterpriseOrgDao.page and
 * returning its page as the answer.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQueryEnterpriseOrgService;
import com.zenronix.pesapp.contract.ability.bo.BmQueryEnterpriseOrgReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryEnterpriseOrgRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 企业组织分页：机构及其所有下级机构（查询类型 02），按名称过滤
 */
@Service
public class BmQueryEnterpriseOrgServiceImpl implements BmQueryEnterpriseOrgService {

    @Autowired
    private BmEnterpriseOrgDao orgDao;

    @Override
    public RspPage<BmQueryEnterpriseOrgRspBO> qryOrg(BmQueryEnterpriseOrgReqBO reqBO) {
        // No PesRsp code is set here, so the reply's code is whatever the DAO's page carries.
        return orgDao.page(reqBO);
    }
}
