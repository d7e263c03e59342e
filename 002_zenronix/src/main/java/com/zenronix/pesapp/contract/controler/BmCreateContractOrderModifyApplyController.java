/*
 * Handles POST contract/createContractOrderModifyApply by checking the binding result and then
 * forwarding the BmCreateContractOrderModifyApplyReqBO to BmCreateContractOrderModifyApplyService.
 * A binding error becomes a ZTBusinessException that carries the first error's default message.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.contract.ability.BmCreateContractOrderModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractOrderModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractOrderModifyApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "contract")
public class BmCreateContractOrderModifyApplyController {

	@Autowired
	private BmCreateContractOrderModifyApplyService bmCreateContractOrderModifyApplyService;

	@RequestMapping(value = "/createContractOrderModifyApply", method = RequestMethod.POST)
	@BusiResponseBody
	public BmCreateContractOrderModifyApplyRspBO createContractOrderModifyApply(@RequestBody BmCreateContractOrderModifyApplyReqBO bmCreateContractOrderModifyApplyReqBO, BindingResult result) {
		BmCreateContractOrderModifyApplyRspBO bmCreateContractOrderModifyApplyRspBO = new BmCreateContractOrderModifyApplyRspBO();
		// When this branch is taken, the modification application is never created, because the
		// service call lives only in the else branch.
		if(result.hasErrors()){
			throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
		}else{
			// The service's response replaces the locally built object and is returned unchanged.
			bmCreateContractOrderModifyApplyRspBO = bmCreateContractOrderModifyApplyService.createContractOrderModifyApply(bmCreateContractOrderModifyApplyReqBO);
		}
		return bmCreateContractOrderModifyApplyRspBO;
	}
}
