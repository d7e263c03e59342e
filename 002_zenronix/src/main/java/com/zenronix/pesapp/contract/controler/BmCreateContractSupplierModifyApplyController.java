/*
 * Handles POST contract/createContractSupplierModifyApply. It rejects the request with a
 * ZTBusinessException when the binding result has errors, and otherwise returns the response of
 * BmCreateContractSupplierModifyApplyService.createContractSupplierModifyApply. The only state is
 * the injected service, and each call is independent.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.contract.ability.BmCreateContractSupplierModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractSupplierModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractSupplierModifyApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "contract")
public class BmCreateContractSupplierModifyApplyController {

	@Autowired
	private BmCreateContractSupplierModifyApplyService bmCreateContractSupplierModifyApplyService;

	@RequestMapping(value = "/createContractSupplierModifyApply", method = RequestMethod.POST)
	@BusiResponseBody
	public BmCreateContractSupplierModifyApplyRspBO createContractSupplierModifyApply(@RequestBody BmCreateContractSupplierModifyApplyReqBO bmCreateContractSupplierModifyApplyReqBO, BindingResult result) {
		BmCreateContractSupplierModifyApplyRspBO bmCreateContractSupplierModifyApplyRspBO = new BmCreateContractSupplierModifyApplyRspBO();
		// Only the first error in the list is surfaced, through its default message; the remaining
		// ones are discarded.
		if(result.hasErrors()){
			throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
		}else{
			// All supplier modification rules run inside the service; this line just passes the
			// bound request through.
			bmCreateContractSupplierModifyApplyRspBO = bmCreateContractSupplierModifyApplyService.createContractSupplierModifyApply(bmCreateContractSupplierModifyApplyReqBO);
		}
		return bmCreateContractSupplierModifyApplyRspBO;
	}
}
