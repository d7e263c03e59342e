/*
 * Exposes POST contract/noauth/exportContractSupplierList for exporting supplier sales plans. The
 * posted filter goes unchanged to BmQryContractSupplierListSaleService.selecContractSupplierList,
 * and the resulting page is returned with its code set to "0". No paging, filtering or row
 * conversion happens in the controller.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQryContractSupplierListSaleService;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("contract")
public class BmExportContractSupplierListSaleController {

    private static final Logger log = LoggerFactory.getLogger(BmExportContractSupplierListSaleController.class);

    @Autowired
    private BmQryContractSupplierListSaleService bmQryContractSupplierListSaleService;

    /**
     * 功能描述：供应商销售计划
     * 输入参数：
     * 输出参数：供应商销售计划分页查询
     */
    @RequestMapping(value = "/noauth/exportContractSupplierList", method = RequestMethod.POST)
    @BusiResponseBody
    public RspPage<BmContractSupplierSaleRspBO> exportContractSupplierList(@RequestBody BmContractSupplierSaleReqBO bmContractSupplierSaleReqBO){
        // The request body alone decides which page and which suppliers are returned.
        RspPage<BmContractSupplierSaleRspBO> rspPages = bmQryContractSupplierListSaleService.selecContractSupplierList(bmContractSupplierSaleReqBO);
        // Overrides the page's code with "0" after the service call.
        rspPages.setCode("0");
        return rspPages;
    }
}
