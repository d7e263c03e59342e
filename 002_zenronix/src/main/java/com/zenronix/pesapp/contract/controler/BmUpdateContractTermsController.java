/*
 * Passes POST requests on contract/updateTerms straight to
 * BmOperationContractTermsService.operationTerms and returns its BmAddContractTermsRspBO
 * unchanged; nothing is checked or transformed here.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmOperationContractTermsService;
import com.zenronix.pesapp.contract.ability.bo.BmAddContractTermsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmAddContractTermsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <P>功能描述 : 操作条款定义</P>
 **/
@RestController
@RequestMapping("contract")
public class BmUpdateContractTermsController {
    /**
     * The field type is BmOperationContractTermsService while the endpoint is named updateTerms;
     * both names lead to this one call.
     */
    @Autowired
    private BmOperationContractTermsService bmOperationContractTermsService;

    /**
     * 操作系统定义的条款
     * @param reqBo
     * @return
     */
    @RequestMapping(value = "/updateTerms", method = RequestMethod.POST)
    @BusiResponseBody
    public BmAddContractTermsRspBO updateTerms(@RequestBody BmAddContractTermsReqBO reqBo) {
        // The request body reaches the service without null or validation checks.
        return bmOperationContractTermsService.operationTerms(reqBo);
    }

}
