/*
 * Handles POST contract/contractAgreementCreate by turning a JSON body into a
 * BmContractAgreementCreateReqBO and handing it to BmContractAgreementCreateService. If the
 * binding result carries any error, it throws a ZTBusinessException instead. The controller keeps
 * no state besides the injected service, so every creation rule lives in that service.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.contract.ability.BmContractAgreementCreateService;
import com.zenronix.pesapp.contract.ability.bo.BmContractAgreementCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractAgreementCreateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "contract")
public class BmContractAgreementCreateController {

	@Autowired
	private BmContractAgreementCreateService bmContractAgreementCreateService;

	@RequestMapping(value = "/contractAgreementCreate", method = RequestMethod.POST)
	@BusiResponseBody
	public BmContractAgreementCreateRspBO contractAgreementCreate(@RequestBody BmContractAgreementCreateReqBO bmContractAgreementCreateReqBO,BindingResult result) {
		BmContractAgreementCreateRspBO bmContractAgreementCreateRspBO = new BmContractAgreementCreateRspBO();
		// Only the first error's default message reaches the caller. Later errors in the list are
		// dropped, and the service is not called on this path.
		if(result.hasErrors()){
			throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
		}else{
			// The placeholder built above is replaced by the service's own response object, so
			// callers see exactly what the service returns.
			bmContractAgreementCreateRspBO = bmContractAgreementCreateService.contractAgreementCreate(bmContractAgreementCreateReqBO);
		}
		return bmContractAgreementCreateRspBO;
	}
}
