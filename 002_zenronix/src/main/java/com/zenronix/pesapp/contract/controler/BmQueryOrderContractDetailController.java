/*
 * Looks up the contract detail linked to an order and scopes the request to the caller. It stamps
 * the current user's company id and name onto the request before delegating to the service and
 * returning its response.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmQueryOrderContractDetailService;
import com.zenronix.pesapp.contract.ability.bo.BmQueryOrderContractDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryOrderContractDetailRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询订单关联的合同详情
 */
@RestController
@RequestMapping("contract")
public class BmQueryOrderContractDetailController {
	
    /**
     * Injected by Spring; the single service behind this endpoint.
     */
    @Autowired
    private BmQueryOrderContractDetailService bmQueryOrderContractDetailService;

    @RequestMapping(value = "/queryOrderContractDetail",method=RequestMethod.POST)
    @BusiResponseBody
    public BmQueryOrderContractDetailRspBO queryOrderContractDetail(@RequestBody BmQueryOrderContractDetailReqBO reqBO){
        // An authenticated user is required, because the returned info object is dereferenced
        // directly.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // Both fields are set unconditionally and replace anything the client put in the body, so
        // results follow the logged-in company rather than the request.
        reqBO.setOrgId(userInfo.getCompanyId());
        reqBO.setOrgName(userInfo.getCompanyName());
        // The service receives the request with the caller's company already set, and its response
        // is returned as is.
        return bmQueryOrderContractDetailService.bmQueryOrderContractDetail(reqBO);
    }
   
}
