/*
 * Exposes one POST endpoint, contract/updateContractSupplierModifyApply, for a supplier-side
 * contract modify apply. It takes a JSON request body and rejects the request when binding
 * reported errors. Otherwise it hands the body unchanged to
 * BmUpdateContractSupplierModifyApplyService and returns that service's response object as is.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.contract.ability.BmUpdateContractSupplierModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractSupplierModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractSupplierModifyApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("contract")
public class BmUpdateContractSupplierModifyApplyController {
    /**
     * Injected by Spring; the controller holds no other state, so every request goes through this
     * single service field.
     */
    @Autowired
    private BmUpdateContractSupplierModifyApplyService bmUpdateContractSupplierModifyApplyService;

    /**
     * 供应商编辑信息时，变更协议服务
     * @param bmUpdateContractSupplierModifyApplyReqBO
     * @param result 绑定错误
     * @return
     */
    @RequestMapping(value = "/updateContractSupplierModifyApply", method = RequestMethod.POST)
    @BusiResponseBody
    public BmUpdateContractSupplierModifyApplyRspBO updateContractSupplierModifyApply(@RequestBody BmUpdateContractSupplierModifyApplyReqBO bmUpdateContractSupplierModifyApplyReqBO , BindingResult result) {

        BmUpdateContractSupplierModifyApplyRspBO bmUpdateContractSupplierModifyApplyRspBO = new BmUpdateContractSupplierModifyApplyRspBO();
        // Only the first recorded error is reported: with two binding errors, the exception
        // message is the default message of the one at index 0, and the service is never called.
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        bmUpdateContractSupplierModifyApplyRspBO = bmUpdateContractSupplierModifyApplyService.updateContractSupplierModifyApply(bmUpdateContractSupplierModifyApplyReqBO);

        return bmUpdateContractSupplierModifyApplyRspBO;
    }

}
