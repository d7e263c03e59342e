/*
 * Handles POST contract/contractAgreementUpdate by passing the bound
 * BmContractAgreementUpdateReqBO to BmContractAgreementUpdateService. A binding error
 * short-circuits the call. The order is fixed: check the binding result first, and delegate only
 * when it is clean.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.contract.ability.BmContractAgreementUpdateService;
import com.zenronix.pesapp.contract.ability.bo.BmContractAgreementUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractAgreementUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "contract")
public class BmContractAgreementUpdateController {

	@Autowired
	private BmContractAgreementUpdateService bmContractAgreementUpdateService;

	@RequestMapping(value = "/contractAgreementUpdate", method = RequestMethod.POST)
	@BusiResponseBody
	public BmContractAgreementUpdateRspBO contractAgreementUpdate(@RequestBody BmContractAgreementUpdateReqBO bmContractAgreementUpdateReqBO,BindingResult result) {
		BmContractAgreementUpdateRspBO bmContractAgreementUpdateRspBO = new BmContractAgreementUpdateRspBO();
		// When errors exist, the first one's default message becomes the ZTBusinessException text,
		// and no update is attempted.
		if(result.hasErrors()){
			throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
		}else{
			// The service's return value is passed back unchanged; this layer adds no fields or
			// codes.
			bmContractAgreementUpdateRspBO = bmContractAgreementUpdateService.contractAgreementUpdate(bmContractAgreementUpdateReqBO);
		}
		return bmContractAgreementUpdateRspBO;
	}
}
