/*
 * Checks that a supply contract created by the inherited createSupplyWithLines is stored with
 * class 2, status 0, its sale plan lines and its price tiers. A request without a name is refused.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmContractSupplierCreateControllerTest extends PesSupplierTestSupport {

    @Test
    void createKeepsSupplyContractWithSalesPlanAndTiers() throws Exception {
        long id = createSupplyWithLines(8801);
        JsonNode detail = detail(id, 8801);
        // orgName is read back as "company" followed by the 8801 passed in.
        assertEquals("2 0 company8801", detail.get("contractInfo").get("contractClass") + " " + detail.get("contractInfo").get("contractStatus")
                + " " + detail.get("contractInfo").get("orgName").asText());
        assertEquals("A4复印纸 中性笔", values(detail.get("saleList"), "materialName"));
        // The two tier prices are 9800 and 9500, listed in order.
        assertEquals("9800 9500", values(detail.get("ladderList"), "ladderPrice"));
    }

    @Test
    void missingNameFails() throws Exception {
        assertEquals("8888", call("/contract/contractSupplierCreate", "{'contractType':2}", 8801).get("code").asText());
    }
}
