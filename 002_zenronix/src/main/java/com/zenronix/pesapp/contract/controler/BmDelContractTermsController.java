/*
 * Handles POST contract/delTerms by passing the bound BmDelContractTermsReqBO to
 * BmDelContractTermsService and returning the BmContractTermsDetailRspBO it gives back. Unlike the
 * create and update endpoints, it takes no BindingResult and does no error check of its own.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmDelContractTermsService;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsDetailRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmDelContractTermsReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 规则删除
 */
@RestController
@RequestMapping("contract")
public class BmDelContractTermsController {

	@Autowired
	private BmDelContractTermsService bmDelContractTermsService;

	/**
	 * 规则删除
	 */
	@RequestMapping(value = "/delTerms", method = RequestMethod.POST)
	@BusiResponseBody
	public BmContractTermsDetailRspBO delTerms(@RequestBody BmDelContractTermsReqBO reqBO){
		
		// The delete request is forwarded without any check in this layer, so any rejection has to
		// come from the service.
		return bmDelContractTermsService.delTerms(reqBO);
	}
}
