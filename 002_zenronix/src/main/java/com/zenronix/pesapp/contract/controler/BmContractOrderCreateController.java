/*
 * Handles POST contract/contractOrderCreate. It first writes the request's userId and the current
 * user from UmcMemInfoHelper to the log, then rejects the call if the binding result holds errors,
 * and otherwise delegates to BmContractOrderCreateService. The logging always runs before the
 * error check, so a rejected request still leaves both log lines behind.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.contract.ability.BmContractOrderCreateService;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderCreateRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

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
public class BmContractOrderCreateController {
	private static final Logger log = LoggerFactory.getLogger(BmContractOrderCreateController.class);
	@Autowired
	private BmContractOrderCreateService bmContractOrderCreateService;

	@RequestMapping(value = "/contractOrderCreate", method = RequestMethod.POST)
	@BusiResponseBody
	public BmContractOrderCreateRspBO contractOrderCreate(@RequestBody BmContractOrderCreateReqBO bmContractOrderCreateReqBO,BindingResult result) {
		// Reads userId straight from the bound body at warn level, before validation has been
		// looked at.
		log.warn("user info userId"+bmContractOrderCreateReqBO.getUserId());
		// The current user is fetched only for the next log line; it is not attached to the
		// request sent to the service.
		UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
		log.warn("########## userInfo ###########："+userInfo.toString());
		BmContractOrderCreateRspBO bmContractOrderCreateRspBO = new BmContractOrderCreateRspBO();
		// Same gate as the other create endpoints: the first error message is thrown, and the
		// service is skipped.
		if(result.hasErrors()){
			throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
		}else{
			bmContractOrderCreateRspBO = bmContractOrderCreateService.contractOrderCreate(bmContractOrderCreateReqBO);
		}
		return bmContractOrderCreateRspBO;
	}
}
