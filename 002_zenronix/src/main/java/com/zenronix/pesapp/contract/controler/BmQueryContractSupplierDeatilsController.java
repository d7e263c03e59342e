/*
 * Maps a POST on the contract path to a query of supplier details keyed by contract id. The
 * request body is bound and forwarded unchanged to the injected service, and its result is
 * returned as the response.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmQueryContractSupplierDeatilsService;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractSupplierDetailsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractSupplierDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子超市合同供应商相关关联详情查询服务
 */
@RestController
@RequestMapping("contract")
public class BmQueryContractSupplierDeatilsController {
	
    /**
     * Injected by Spring; every request to this controller goes through this bean.
     */
    @Autowired
    private BmQueryContractSupplierDeatilsService bmQueryContractSupplierDeatilsService;

    @RequestMapping(value = "/queryContratSupplierDetailsByContractId",method=RequestMethod.POST)
    @BusiResponseBody
    public BmQryContractSupplierDetailsRspBO queryContratSupplierDetailsByContractId(@RequestBody BmQryContractSupplierDetailsReqBO bmQryContractSupplierDetailsReqBO){
    	// Forwards the request as received; any contract id lookup and error handling happen
    	// inside the service, not in this method.
    	return bmQueryContractSupplierDeatilsService.queryContratSupplierDetailsByContractId(bmQryContractSupplierDetailsReqBO);
    }
    
   
}
