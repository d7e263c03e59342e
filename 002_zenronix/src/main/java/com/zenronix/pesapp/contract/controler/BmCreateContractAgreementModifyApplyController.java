/*
 * Handles POST contract/createContractAgreementModifyApply, which files a modification application
 * against an agreement through BmCreateContractAgreementModifyApplyService. Like its siblings, it
 * first looks at the binding result and converts the first error into a ZTBusinessException. Only
 * a clean request is forwarded, and the service's response goes straight back to the caller.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.contract.ability.BmCreateContractAgreementModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractAgreementModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractAgreementModifyApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "contract")
public class BmCreateContractAgreementModifyApplyController {

	@Autowired
	private BmCreateContractAgreementModifyApplyService bmCreateContractAgreementModifyApplyService;

	@RequestMapping(value = "/createContractAgreementModifyApply", method = RequestMethod.POST)
	@BusiResponseBody
	public BmCreateContractAgreementModifyApplyRspBO createContractAgreementModifyApply(@RequestBody BmCreateContractAgreementModifyApplyReqBO bmCreateContractAgreementModifyApplyReqBO, BindingResult result) {
		BmCreateContractAgreementModifyApplyRspBO bmCreateContractAgreementModifyApplyRspBO = new BmCreateContractAgreementModifyApplyRspBO();
		// A single binding error is enough to abort; the exception text is that error's default
		// message, and the other errors are ignored.
		if(result.hasErrors()){
			throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
		}else{
			// Delegation is the only work done on success; the controller adds nothing to the
			// service's response.
			bmCreateContractAgreementModifyApplyRspBO = bmCreateContractAgreementModifyApplyService.createContractAgreementModifyApply(bmCreateContractAgreementModifyApplyReqBO);
		}
		return bmCreateContractAgreementModifyApplyRspBO;
	}
}
