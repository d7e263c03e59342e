/*
 * Handles POST contract/contractOrderUpdate. It checks the binding result, throws a
 * ZTBusinessException with the first error's message if there are errors, and otherwise returns
 * BmContractOrderUpdateService's response unchanged.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.contract.ability.BmContractOrderUpdateService;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "contract")
public class BmContractOrderUpdateController {

	@Autowired
	private BmContractOrderUpdateService bmContractOrderUpdateService;

	@RequestMapping(value = "/contractOrderUpdate", method = RequestMethod.POST)
	@BusiResponseBody
	public BmContractOrderUpdateRspBO contractOrderUpdate(@RequestBody BmContractOrderUpdateReqBO bmContractOrderUpdateReqBO, BindingResult result) {
		BmContractOrderUpdateRspBO bmContractOrderUpdateRspBO = new BmContractOrderUpdateRspBO();
		// Any single binding error is enough to stop the update; only the first message is
		// reported.
		if(result.hasErrors()){
			throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
		}else{
			// The whole update happens inside the service; nothing here changes the request before
			// it is passed on.
			bmContractOrderUpdateRspBO = bmContractOrderUpdateService.contractOrderUpdate(bmContractOrderUpdateReqBO);
		}
		return bmContractOrderUpdateRspBO;
	}
}
