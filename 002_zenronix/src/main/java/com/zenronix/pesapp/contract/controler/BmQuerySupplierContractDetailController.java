/*
 * Serves one POST endpoint that returns supplier details under a contract. The bound request is
 * handed unchanged to the injected service, and its response is returned as the body.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmQuerySupplierContractDetailService;
import com.zenronix.pesapp.contract.ability.bo.BmQuerSupplierContractDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQuerSupplierContractDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子超市查询合同下的供应商详情
 */
@RestController
@RequestMapping("contract")
public class BmQuerySupplierContractDetailController {
	
    /**
     * Injected by Spring; the only collaborator of this controller.
     */
    @Autowired
    private BmQuerySupplierContractDetailService bmQuerySupplierContractDetailService;

    @RequestMapping(value = "/querySupplierContractDetail",method=RequestMethod.POST)
    @BusiResponseBody
    public BmQuerSupplierContractDetailRspBO querySupplierContractDetail(@RequestBody BmQuerSupplierContractDetailReqBO reqBO){
    	// No current-user data is added, so the fields in the body are the whole query passed to
    	// the service.
    	return bmQuerySupplierContractDetailService.querySupplierContractDetail(reqBO);
    }
    
   
}
