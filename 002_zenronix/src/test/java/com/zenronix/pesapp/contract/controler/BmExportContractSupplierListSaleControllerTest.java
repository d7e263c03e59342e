/*
 * Checks the sales plan export of a supply contract: paging, a filter on part of materialName, and
 * lookup by updateApplyId. It also checks that the lines, and the ladder tiers, vanish once their
 * contract or application is deleted.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmExportContractSupplierListSaleControllerTest extends PesSupplierTestSupport {

    private static final String URL = "/contract/noauth/exportContractSupplierList";

    @Test
    void pagesAndFiltersTheSalesPlan() throws Exception {
        long id = createSupplyWithLines(8808);
        JsonNode page = call(URL, "{'contractId':" + id + ",'pageNo':2,'pageSize':1}", 8808);
        // Page 2 of size 1 over two lines gives pageNo 2, a total of 2 pages, 2 records and only
        // the second line.
        assertEquals("0 2 2 2 中性笔", page.get("code").asText() + " " + page.get("pageNo") + " " + page.get("total") + " "
                + page.get("recordsTotal") + " " + column(page, "materialName"));
        // The filter value is only part of a material name, yet it narrows the result to one line.
        assertEquals("WL1001", column(call(URL, "{'contractId':" + id + ",'materialName':'复印'}", 8808), "materialCode"));
        long applyId = apply(id, 8808);
        assertEquals(String.valueOf(applyId), column(call(URL, "{'updateApplyId':" + applyId + "}", 8808), "updateApplyId"));
    }

    @Test
    void linesGoWithADeletedContractOrApplication() throws Exception {
        long id = createSupplyWithLines(8808);
        assertEquals("0000", call("/contract/delOrderContract", "{'contractId':" + id + "}", 8808).get("code").asText());
        assertEquals(0, call(URL, "{'contractId':" + id + "}", 8808).get("recordsTotal").asInt());
        // A fresh contract gets an application here, so that the deletion being checked is the
        // application's and not the contract's.
        long applyId = apply(createSupplyWithLines(8808), 8808);
        assertEquals("0000", call("/contract/delModifyContractApply", "{'updateApplyId':" + applyId + "}", 8808).get("code").asText());
        assertEquals(0, call(URL, "{'updateApplyId':" + applyId + "}", 8808).get("recordsTotal").asInt());
        // The ladder export must drop the application's tiers as well.
        assertEquals(0, call("/contract/noauth/exportContractSupplierLadderList", "{'updateApplyId':" + applyId + "}", 8808).get("recordsTotal").asInt());
    }
}
