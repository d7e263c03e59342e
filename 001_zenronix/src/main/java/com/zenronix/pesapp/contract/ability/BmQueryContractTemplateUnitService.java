/*
 * Declares two contract-template lookups: a paged list of entity units matching the request's
 * conditions, wrapped in RspPage, and one response that combines template configuration with
 * entity-unit configuration.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateAndUnitReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateAndUnitRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateUnitReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateUnitRspBO;

/**
 * Each method takes its own request type, and the unit list comes back one page at a time rather
 * than as a full list.
 */
public interface BmQueryContractTemplateUnitService {
    /**
     * 合同的实体单位分页列表
     * @param reqBO 查询条件
     * @return
     */
    RspPage<BmQueryContractTemplateUnitRspBO> bmQueryContractTemplateUnit(BmQueryContractTemplateUnitReqBO reqBO);

    /**
     * 查询合同模板配置以及实体单位配置信息
     * @param reqBO
     * @return
     */
    BmQueryContractTemplateAndUnitRspBO bmQueryContractTemplateAndUnit(BmQueryContractTemplateAndUnitReqBO reqBO);

}
