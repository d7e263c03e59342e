/*
 * Updates a contract order amount modify apply. A POST body and its BindingResult arrive together;
 * any recorded binding error aborts the request with a business exception. Otherwise the service's
 * response is returned.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.contract.ability.BmUpdateContractOrderModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractOrderModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractOrderModifyApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新合同订单金额修改申请
 */
@RestController
@RequestMapping("contract")
public class BmUpdateContractOrderModifyApplyController {
	
    /**
     * Injected by Spring; the service that performs the update.
     */
    @Autowired
    private BmUpdateContractOrderModifyApplyService bmUpdateContractOrderModifyApplyService;

    @RequestMapping(value = "/updateContractOrderModifyApply",method=RequestMethod.POST)
    @BusiResponseBody
    public BmUpdateContractOrderModifyApplyRspBO updateContractOrderModifyApply(@RequestBody BmUpdateContractOrderModifyApplyReqBO bmUpdateContractOrderModifyApplyReqBO,BindingResult result){
        BmUpdateContractOrderModifyApplyRspBO bmUpdateContractOrderModifyApplyRspBO =new BmUpdateContractOrderModifyApplyRspBO();
        // This check runs before any update, so a request with errors never reaches the service.
        if (result.hasErrors()) {
            // The message comes from the first error in the list, so later errors are not shown to
            // the caller.
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The service result replaces the object created above and is what the caller receives.
        bmUpdateContractOrderModifyApplyRspBO = bmUpdateContractOrderModifyApplyService.updateContractOrderModifyApply(bmUpdateContractOrderModifyApplyReqBO);
    	return bmUpdateContractOrderModifyApplyRspBO;
    }
    
   
}
