/*
 * Updates a contract agreement modify apply. The endpoint receives the body together with Spring's
 * BindingResult and stops with a business exception if binding recorded any error. Otherwise it
 * returns whatever the update service returns.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.contract.ability.BmUpdateContractAgreementModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractAgreementModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractAgreementModifyApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新合同变更申请
 */
@RestController
@RequestMapping("contract")
public class BmUpdateContractAgreementModifyApplyController {
	
    /**
     * Injected by Spring; the service that applies the update.
     */
    @Autowired
    private BmUpdateContractAgreementModifyApplyService bmUpdateContractAgreementModifyApplyService;

    @RequestMapping(value = "/updateContractAgreementModifyApply",method=RequestMethod.POST)
    @BusiResponseBody
    public BmUpdateContractAgreementModifyApplyRspBO updateContractAgreementModifyApply(@RequestBody BmUpdateContractAgreementModifyApplyReqBO bmUpdateContractAgreementModifyApplyReqBO,BindingResult result){
        BmUpdateContractAgreementModifyApplyRspBO bmUpdateContractAgreementModifyApplyRspBO =new BmUpdateContractAgreementModifyApplyRspBO();
        // This check fails fast: when any error is present, the service is not called and nothing
        // is updated.
        if (result.hasErrors()) {
            // Only the first error's default message is reported. With two errors, the client sees
            // just the first one in the list.
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The response object is the service's result, not the one created before the check.
        bmUpdateContractAgreementModifyApplyRspBO = bmUpdateContractAgreementModifyApplyService.updateContractAgreementModifyApply(bmUpdateContractAgreementModifyApplyReqBO);
    	return bmUpdateContractAgreementModifyApplyRspBO;
    }
    
   
}
