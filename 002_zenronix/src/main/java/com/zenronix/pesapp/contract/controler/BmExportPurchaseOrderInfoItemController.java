/*
 * Exports the item lines of purchase orders signed under agreements. The route is
 * contract/exportPurchaseOrderInfoItem and, unlike most exports here, has no noauth segment. The
 * posted filter is handed straight to BmQryPurchaseOrderInfoItemService, and the page it returns
 * gets code "0".
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQryPurchaseOrderInfoItemService;
import com.zenronix.pesapp.contract.ability.bo.BmPurchaseOrderInfoItemReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmPurchaseOrderInfoItemRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 签订协议采购单明细导出
 */
@RestController
@RequestMapping("contract")
public class BmExportPurchaseOrderInfoItemController {
    private static final Logger log = LoggerFactory.getLogger(BmExportPurchaseOrderInfoItemController.class);

    @Autowired
    private BmQryPurchaseOrderInfoItemService bmQryPurchaseOrderInfoItemService;

    /**
     * 功能描述：签订协议采购单明细导出
     * 输入参数：
     * 输出参数：分页查询结果
     */
    @RequestMapping(value = "/exportPurchaseOrderInfoItem", method = RequestMethod.POST)
    @BusiResponseBody
    public RspPage<BmPurchaseOrderInfoItemRspBO> exportPurchaseOrderInfoItem(@RequestBody BmPurchaseOrderInfoItemReqBO bmPurchaseOrderInfoItemReqBO){
        // This is the same service call BmPageOfficeController uses to fill the item table of
        // class-2 contracts, where it asks for page 1 with size 999999.
        RspPage<BmPurchaseOrderInfoItemRspBO> rspPages = bmQryPurchaseOrderInfoItemService.selectContractSupplierLadderList(bmPurchaseOrderInfoItemReqBO);
        // Sets code "0" on the returned page regardless of what the service put there.
        rspPages.setCode("0");
        return rspPages;
    }
}
