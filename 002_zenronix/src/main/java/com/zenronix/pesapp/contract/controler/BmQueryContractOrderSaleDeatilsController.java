/*
 * Maps a POST on the contract path to a query of order-sale details keyed by contract id. The JSON
 * body is bound to the request object and passed straight to the injected service, whose result
 * becomes the response body.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmQueryContractOrderSaleDeatilsService;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderDetailsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子超市合同订单相关关联详情查询服务
 */
@RestController
@RequestMapping("contract")
public class BmQueryContractOrderSaleDeatilsController {
	
    /**
     * Injected by Spring; the only dependency this controller uses.
     */
    @Autowired
    private BmQueryContractOrderSaleDeatilsService bmQueryContractOrderSaleDeatilsService;

    @RequestMapping(value = "/queryContratOrderSaleDetailsByContractId",method=RequestMethod.POST)
    @BusiResponseBody
    public BmQryContractOrderDetailsRspBO queryContratOrderSaleDetailsByContractId(@RequestBody BmQryContractOrderDetailsReqBO bmQryContractOrderDetailsReqBO){
    	// No checks or current-user fields are added here, so the caller's body alone decides
    	// which contract is queried.
    	return bmQueryContractOrderSaleDeatilsService.queryContratOrderSaleDetailsByContractId(bmQryContractOrderDetailsReqBO);
    }
    
   
}
