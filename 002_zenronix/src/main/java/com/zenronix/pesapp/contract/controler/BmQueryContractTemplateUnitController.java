/*
 * Two POST endpoints for contract templates and their suppliers share one injected service. The
 * first returns a paged list by passing the body straight through. The second reads the logged-in
 * user and, for one org type, overwrites the request's org id with the user's company id before
 * delegating.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQueryContractTemplateUnitService;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateAndUnitReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateAndUnitRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateUnitReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateUnitRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务支撑中心 查询合同模板供应商信息
 */
@RestController
@RequestMapping("contract")
public class BmQueryContractTemplateUnitController {


    /**
     * Injected by Spring; both endpoints call this same bean.
     */
    @Autowired
    private BmQueryContractTemplateUnitService bmQueryContractTemplateUnitService;

    /**
     * 服务支撑中心 查询合同模板供应商信息
     *
     */

    @RequestMapping(value = "/queryContractTemplateUnit",method=RequestMethod.POST)
    @BusiResponseBody
    public RspPage<BmQueryContractTemplateUnitRspBO> queryContractTemplateUnit(@RequestBody BmQueryContractTemplateUnitReqBO reqBO) {
        // The paging fields in the request are handled by the service, and its RspPage comes back
        // without change.
        return bmQueryContractTemplateUnitService.bmQueryContractTemplateUnit(reqBO);
    }

    /**
     * 服务支撑中心 查询合同模板及供应商信息
     *
     */

    @RequestMapping(value = "/queryContractTemplateAndUnit",method=RequestMethod.POST)
    @BusiResponseBody
    public BmQueryContractTemplateAndUnitRspBO queryContractTemplateAndUnit(@RequestBody BmQueryContractTemplateAndUnitReqBO reqBO) {
        // The current user object is dereferenced at once without a check, so this endpoint relies
        // on a logged-in user being present.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // Only org type "03" is scoped to the caller's company; for any other type, including
        // null, the org id from the body is kept. Calling equals on the constant keeps a null org
        // type from throwing.
        if("03".equals(userInfo.getOrgTypeIn())){
            // Replaces any org id the client sent. For example, a "03" user of company 7 who sends
            // orgId 12 is queried as orgId 7.
            reqBO.setOrgId(userInfo.getCompanyId());
        }
        return bmQueryContractTemplateUnitService.bmQueryContractTemplateAndUnit(reqBO);
    }
}
