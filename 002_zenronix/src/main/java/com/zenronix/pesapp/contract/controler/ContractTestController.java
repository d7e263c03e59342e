/*
 * Groups three POST endpoints under contract. A terms list query repackages
 * BmQueryContractTermsService output into a RspPage. Two paged shop queries return their services'
 * responses directly. Those two methods share the name qryWaitIncreaseOrder, are told apart by
 * parameter type and are reached by distinct paths.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQryCategoryForPageOfficeService;
import com.zenronix.pesapp.contract.ability.BmQrySalesSingleDetailsService;
import com.zenronix.pesapp.contract.ability.BmQueryContractTermsService;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryCategoryForPageOfficeReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryCategoryForPageOfficeRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQrySalesSingleDetailsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQrySalesSingleDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("contract")
public class ContractTestController {

    /**
     * Injected with default package access, unlike the private terms service field below.
     */
    @Autowired
    BmQryCategoryForPageOfficeService bmQryCategoryForPageOfficeService;
    @Autowired
    BmQrySalesSingleDetailsService bmQrySalesSingleDetailsService;
    @Autowired
    private BmQueryContractTermsService bmQueryContractTermsService;



    /**
     * Although named exportTermsList, it only runs the terms list query and reshapes the result.
     */
    @RequestMapping(value = "/test/noauth/testTermList", method = RequestMethod.POST)
    @BusiResponseBody
    public RspPage<BmContractTermsBO> exportTermsList(@RequestBody BmContractTermsReqBO reqBo) {
        BmContractTermsRspBO rspBO = bmQueryContractTermsService.queryTemplateList(reqBo);
        // Copies rows, total, recordsTotal and pageNo field by field; the page message is taken
        // from the response's headerTitle, and the code is always set to "0" whatever the service
        // reported.
        RspPage<BmContractTermsBO> rspPage = new RspPage<>();
        rspPage.setRows(rspBO.getRows());
        rspPage.setTotal(rspBO.getTotal());
        rspPage.setRecordsTotal(rspBO.getRecordsTotal());
        rspPage.setPageNo(rspBO.getPageNo());
        rspPage.setMessage(rspBO.getHeaderTitle());
        rspPage.setCode("0");
        return rspPage;
    }

    /**
     * 二次商城-分页查询
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/pages/qryCategory", method = RequestMethod.POST)
    @BusiResponseBody
    public BmQryCategoryForPageOfficeRspBO qryWaitIncreaseOrder(@RequestBody BmQryCategoryForPageOfficeReqBO reqBO) {
        // Returns the service result unchanged; the method name differs from the qryCategory call
        // it makes.
        return bmQryCategoryForPageOfficeService.qryCategory(reqBO);
    }

    /**
     * 二次商城-销售明细查询
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/pages/order/qrySaleDetail", method = RequestMethod.POST)
    @BusiResponseBody
    public BmQrySalesSingleDetailsRspBO qryWaitIncreaseOrder(@RequestBody BmQrySalesSingleDetailsReqBO reqBO) {
        // Same method name as the category query above, overloaded by parameter type; the response
        // is returned unchanged.
        return bmQrySalesSingleDetailsService.qrySaleDetail(reqBO);

    }

}
