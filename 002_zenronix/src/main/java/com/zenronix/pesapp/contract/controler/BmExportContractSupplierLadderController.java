/*
 * Exposes POST contract/noauth/exportContractSupplierLadderList. It passes the posted ladder-price
 * filter unchanged to BmQryContractSupplierLadderService and returns that service's page of rows.
 * The controller adds no filtering, paging or conversion of its own; the only change it makes to
 * the result is the response code.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQryContractSupplierLadderService;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同供应商阶梯价格导出
 */
@RestController
@RequestMapping("contract")
public class BmExportContractSupplierLadderController {

    private static final Logger log = LoggerFactory.getLogger(BmExportContractSupplierLadderController.class);

    @Autowired
    private BmQryContractSupplierLadderService bmQryContractSupplierLadderService;

    /**
     * 功能描述：合同供应商阶梯价格导出
     * 输入参数：
     * 输出参数：合同商品分页查询
     */
    @RequestMapping(value = "/noauth/exportContractSupplierLadderList", method = RequestMethod.POST)
    @BusiResponseBody
    public RspPage<BmContractSupplierLadderRspBO> exportContractSupplierLadderList(@RequestBody BmContractSupplierLadderReqBO bmContractSupplierLadderReqBO){
        // Page number, page size and filters are whatever the request body carries, and the
        // service builds the page from them.
        RspPage<BmContractSupplierLadderRspBO> rspPage = bmQryContractSupplierLadderService.qryContractSupplierLadderList(bmContractSupplierLadderReqBO);
        // Forces code "0" onto the page the service returned, whatever code that page carried.
        rspPage.setCode("0");
        return rspPage;
    }
}
