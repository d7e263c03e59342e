/*
 * Handles POST contract/contractSupplierUpdate. It passes the bound BmContractSupplierUpdateReqBO
 * to BmContractSupplierUpdateService.bmContractSupplierUpdate once the binding result shows no
 * errors. If there are errors, it throws a ZTBusinessException with the first error's message.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.contract.ability.BmContractSupplierUpdateService;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "contract")
public class BmContractSupplierUpdateController {

	@Autowired
	private BmContractSupplierUpdateService bmContractSupplierUpdateService;

	@RequestMapping(value = "/contractSupplierUpdate", method = RequestMethod.POST)
	@BusiResponseBody
	public BmContractSupplierUpdateRspBO contractSupplierUpdate(@RequestBody BmContractSupplierUpdateReqBO bmContractSupplierUpdateReqBO, BindingResult result) {
		BmContractSupplierUpdateRspBO bmContractSupplierUpdateRspBO = new BmContractSupplierUpdateRspBO();
		// The check must stay ahead of the delegation; the service only ever sees requests whose
		// binding result is clean.
		if(result.hasErrors()){
			throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
		}else{
			// Whatever the service returns becomes the endpoint's response as-is.
			bmContractSupplierUpdateRspBO = bmContractSupplierUpdateService.bmContractSupplierUpdate(bmContractSupplierUpdateReqBO);
		}
		return bmContractSupplierUpdateRspBO;
	}
}
