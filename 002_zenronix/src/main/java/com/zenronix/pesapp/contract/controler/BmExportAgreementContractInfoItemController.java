/*
 * Handles POST contract/noauth/exportAgreementContractInfoItem, which returns a page of agreement
 * contract items for export. It logs the requested contract id, asks
 * BmQryAgreementContractInfoItemService for the page, and then sets the page's code to "0" before
 * returning it. So the response code seen by the caller always comes from this controller, not
 * from the service.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQryAgreementContractInfoItemService;
import com.zenronix.pesapp.contract.ability.bo.BmAgreemnetContractInfoItemReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmAgreemnetContractInfoItemRspBO;

import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "contract")
public class BmExportAgreementContractInfoItemController {

	private static final org.slf4j.Logger log = LoggerFactory.getLogger(BmExportAgreementContractInfoItemController.class);

	@Autowired
	private BmQryAgreementContractInfoItemService bmQryAgreementContractInfoItemService;


	/**
	 * The mapping sits under the noauth segment, unlike the other contract endpoints in this
	 * package.
	 */
	@RequestMapping(value = "/noauth/exportAgreementContractInfoItem", method = RequestMethod.POST)
	@BusiResponseBody
	public RspPage<BmAgreemnetContractInfoItemRspBO> exportAgreementContractInfoItem(@RequestBody BmAgreemnetContractInfoItemReqBO bmAgreemnetContractInfoItemReqBO) {
		// The contract id is written at error level before the query runs, whatever the query's
		// outcome.
		log.error("bmAgreemnetContractInfoItemReqBO导出入参getContractId："+bmAgreemnetContractInfoItemReqBO.getContractId());

		// The query service is reached through its selectContractSupplierLadderList method, which
		// returns the paged item list used for the export.
		RspPage<BmAgreemnetContractInfoItemRspBO> rspPages = bmQryAgreementContractInfoItemService.selectContractSupplierLadderList(bmAgreemnetContractInfoItemReqBO);
		// This overwrites any code the service set on the page. For example, a page the service
		// returned with a different code still leaves here with "0".
		rspPages.setCode("0");
		return rspPages;
	}

}
