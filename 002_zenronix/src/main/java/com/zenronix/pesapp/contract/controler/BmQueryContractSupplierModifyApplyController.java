/*
 * Offers one POST endpoint that returns the details of a supplier modify apply chosen by update
 * apply id. The bound body is passed unchanged to the injected service, and that service's
 * response is returned directly.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmQueryContractSupplierModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractSupplierModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractSupplierModifyApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子超市供应商修改申请详情查询
 */
@RestController
@RequestMapping("contract")
public class BmQueryContractSupplierModifyApplyController {
	
    /**
     * Injected by Spring; the single service this controller delegates to.
     */
    @Autowired
    private BmQueryContractSupplierModifyApplyService bmQueryContractSupplierModifyApplyService;
    

    @RequestMapping(value = "/queryContractSupplierModifyApplyByUpdateApplyId",method=RequestMethod.POST)
    @BusiResponseBody
    public BmQryContractSupplierModifyApplyRspBO queryContractSupplierModifyApplyByUpdateApplyId(@RequestBody BmQryContractSupplierModifyApplyReqBO bmQryContractSupplierModifyApplyReqBO){
    	// No user scoping is added, so the update apply id sent by the client is the only selector
    	// passed on.
    	return	bmQueryContractSupplierModifyApplyService.queryContratSupplierModifyApplyByUpdateApplyId(bmQryContractSupplierModifyApplyReqBO);
    }
    
   
}
