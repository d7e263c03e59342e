/*
 * Serves a paged list of the suppliers attached to a template id over POST. The body is forwarded
 * unchanged to the injected service, and its RspPage is returned.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQueryUnitByTemplateIdService;
import com.zenronix.pesapp.contract.ability.bo.BmQueryUnitByTemplateIdBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryUnitByTemplateIdReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同管理跟据模板ID查询模板供应商(分页)服务
 */
@RestController
@RequestMapping("contract")
public class BmQueryUnitByTemplateIdController {

	/**
	 * Injected by Spring; this controller's only dependency.
	 */
	@Autowired
	private BmQueryUnitByTemplateIdService bmQueryUnitByTemplateIdService;
	
	
	 /**
     * 合同管理跟据模板ID查询模板供应商(分页)服务
     */

	@RequestMapping(value = "/qryUnitByTemplateId", method = RequestMethod.POST)
	@BusiResponseBody
	public RspPage<BmQueryUnitByTemplateIdBO> qryUnitByTemplateIdPage(@RequestBody BmQueryUnitByTemplateIdReqBO reqBO) {
		// Paging and the template id both come from the request; this method neither defaults nor
		// checks them.
		return bmQueryUnitByTemplateIdService.qryUnitByTemplateIdPage(reqBO);
	}

}
