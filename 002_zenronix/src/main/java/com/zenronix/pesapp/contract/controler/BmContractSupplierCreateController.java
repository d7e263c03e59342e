/*
 * Handles POST contract/contractSupplierCreate. It logs the request's userId, then either throws a
 * ZTBusinessException built from the first binding error or returns what
 * BmContractSupplierCreateService.bmContractSupplierCreate produces. The log line comes before the
 * error check, so it is written for every request that reaches the method.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.contract.ability.BmContractSupplierCreateService;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierCreateRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "contract")
public class BmContractSupplierCreateController {

	/**
	 * Used only by the warn-level userId line in the handler.
	 */
	private static final Logger log = LoggerFactory.getLogger(BmContractSupplierCreateController.class);

	@Autowired
	private BmContractSupplierCreateService bmContractSupplierCreateService;

	@RequestMapping(value = "/contractSupplierCreate", method = RequestMethod.POST)
	@BusiResponseBody
	public BmContractSupplierCreateRspBO contractSupplierCreate(@RequestBody BmContractSupplierCreateReqBO bmContractSupplierCreateReqBO,BindingResult result) {
		// Runs before the binding check, so the userId is logged even for requests that are then
		// rejected.
		log.warn("user  info userId:"+bmContractSupplierCreateReqBO.getUserId());
		BmContractSupplierCreateRspBO bmContractSupplierCreateRspBO = new BmContractSupplierCreateRspBO();
		// Errors turn into a ZTBusinessException carrying the first error's default message; the
		// service is not invoked.
		if(result.hasErrors()){
			throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
		}else{
			// The service method has a prefixed name (bmContractSupplierCreate), unlike the
			// controller method that calls it.
			bmContractSupplierCreateRspBO = bmContractSupplierCreateService.bmContractSupplierCreate(bmContractSupplierCreateReqBO);
		}
		return bmContractSupplierCreateRspBO;
	}
}
