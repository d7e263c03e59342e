/*
 * Runs one paged organisation query over POST. It forces a fixed query type onto the incoming
 * request and returns the service's RspPage unchanged.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQueryEnterpriseOrgService;
import com.zenronix.pesapp.contract.ability.bo.BmQueryEnterpriseOrgReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryEnterpriseOrgRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子超市查询企业组织信息
 */
@RestController
@RequestMapping("contract")
public class BmQueryEnterpriseOrgController {
	
    /**
     * Injected by Spring; the only dependency this controller uses.
     */
    @Autowired
    private BmQueryEnterpriseOrgService bmQueryEnterpriseOrgService;

    @RequestMapping(value = "/queryEnterpriseOrg",method=RequestMethod.POST)
    @BusiResponseBody
    public RspPage<BmQueryEnterpriseOrgRspBO> qryOrg(@RequestBody BmQueryEnterpriseOrgReqBO reqBo){
    	// Overwrites whatever query type the client sent, so every call through this endpoint runs
    	// the "02" query and no other query type can be reached here.
    	reqBo.setQueryType("02");
        // The other request fields, such as the search and paging values, pass through untouched.
        return bmQueryEnterpriseOrgService.qryOrg(reqBo);
    }
    
   
}
