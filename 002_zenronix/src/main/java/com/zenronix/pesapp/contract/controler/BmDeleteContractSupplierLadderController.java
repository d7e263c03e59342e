/*
 * Handles POST contract/deleteContractSupplierLadder by forwarding the bound
 * BmContractSupplierLadderReqBO to BmDeleteContractSupplierLadderService and returning its
 * RspBaseBO. No BindingResult is taken and no check is made here, so the service alone decides
 * whether the deletion goes ahead.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.contract.ability.BmDeleteContractSupplierLadderService;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderReqBO;

import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "contract")
public class BmDeleteContractSupplierLadderController {

	private static final org.slf4j.Logger log = LoggerFactory.getLogger(BmDeleteContractSupplierLadderController.class);

	@Autowired
	private BmDeleteContractSupplierLadderService bmDeleteContractSupplierLadderService;

	@RequestMapping(value = "/deleteContractSupplierLadder", method = RequestMethod.POST)
	@BusiResponseBody
	public RspBaseBO deleteContractSupplierLadder(@RequestBody BmContractSupplierLadderReqBO bmContractSupplierLadderReqBO) {
		// The service's RspBaseBO is returned unchanged, so its code and message are what the
		// caller sees.
		return bmDeleteContractSupplierLadderService.deleteContractSupplierLadder(bmContractSupplierLadderReqBO);
	}
}
