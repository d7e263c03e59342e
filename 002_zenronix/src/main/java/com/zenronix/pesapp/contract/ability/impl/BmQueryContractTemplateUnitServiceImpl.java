/*
 * Runs two paged queries over contract-template units: one for the unit rows themselves, and one
 * for templates together with their units. Each request goes unchanged to its own
 * BmContractTemplateUnitDao method, which does the filtering and paging.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQueryContractTemplateUnitService;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateAndUnitReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateAndUnitRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateUnitReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateUnitRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同模板的实体单位：单位行分页；模板及其单位分页
 */
@Service
public class BmQueryContractTemplateUnitServiceImpl implements BmQueryContractTemplateUnitService {

    @Autowired
    private BmContractTemplateUnitDao templateUnitDao;

    @Override
    public RspPage<BmQueryContractTemplateUnitRspBO> bmQueryContractTemplateUnit(BmQueryContractTemplateUnitReqBO reqBO) {
        return templateUnitDao.page(reqBO);
    }

    @Override
    public BmQueryContractTemplateAndUnitRspBO bmQueryContractTemplateAndUnit(BmQueryContractTemplateAndUnitReqBO reqBO) {
        // Unlike the unit query, this one returns a dedicated response type rather than an
        // RspPage.
        return templateUnitDao.pageTemplates(reqBO);
    }
}
