/*
 * Exports the contract terms list through POST contract/noauth/exportTermsList. The handler
 * queries BmQueryContractTermsService.queryTemplateList and copies the result into a new RspPage,
 * so the endpoint returns the same page shape as the other export controllers.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQueryContractTermsService;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("contract")
public class BmExportContractTermsListController {

    @Autowired
    private BmQueryContractTermsService bmQueryContractTermsService;


    /**
     * 功能描述：查询条款列表
     * 输入参数：
     * 输出参数：合同条款列表
     */
    @RequestMapping(value = "/noauth/exportTermsList", method = RequestMethod.POST)
    @BusiResponseBody
    public RspPage<BmContractTermsBO> exportTermsList(@RequestBody BmContractTermsReqBO reqBO){
        // The service answers with its own BmContractTermsRspBO rather than an RspPage, so each
        // paging field is copied across one by one below.
        BmContractTermsRspBO rspBO = bmQueryContractTermsService.queryTemplateList(reqBO);
        RspPage<BmContractTermsBO> rspPage = new RspPage<>();
        rspPage.setRows(rspBO.getRows());
        rspPage.setTotal(rspBO.getTotal());
        rspPage.setRecordsTotal(rspBO.getRecordsTotal());
        rspPage.setPageNo(rspBO.getPageNo());
        // The page message carries the service's header title, not a status text. The code is then
        // fixed to "0".
        rspPage.setMessage(rspBO.getHeaderTitle());
        rspPage.setCode("0");
        return rspPage;
    }
}
