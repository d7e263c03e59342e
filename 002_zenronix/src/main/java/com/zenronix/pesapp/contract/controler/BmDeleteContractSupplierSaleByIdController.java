/*
 * Handles POST contract/deleteContractSupplier, backed by BmDeleteContractSupplierSaleByIdService,
 * which receives the bound BmContractSupplierSaleReqBO. The controller does no checking of its own
 * and returns the service's RspBaseBO as-is.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.contract.ability.BmDeleteContractSupplierSaleByIdService;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleReqBO;

import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "contract")
public class BmDeleteContractSupplierSaleByIdController {

	private static final org.slf4j.Logger log = LoggerFactory.getLogger(BmDeleteContractSupplierSaleByIdController.class);

	@Autowired
	private BmDeleteContractSupplierSaleByIdService bmDeleteContractSupplierSaleByIdService;

	/**
	 * The URL path is deleteContractSupplier, even though the class and service names say
	 * SupplierSaleById; clients must use this path.
	 */
	@RequestMapping(value = "/deleteContractSupplier", method = RequestMethod.POST)
	@BusiResponseBody
	public RspBaseBO deleteContractSupplier(@RequestBody BmContractSupplierSaleReqBO bmContractSupplierSaleReqBO) {
		// Nothing is checked or changed here; the service alone decides what gets deleted and what
		// result to report.
		return bmDeleteContractSupplierSaleByIdService.deleteContractSupplier(bmContractSupplierSaleReqBO);
	}
}
