/*
 * Checks the supply-contract detail read. A contract built with lines for company 8806 must return
 * its name, its supplier id, two sales-plan materials and its price tiers. An unknown id fails
 * with a message that names the id.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmQueryContractSupplierDeatilsControllerTest extends PesSupplierTestSupport {

    @Test
    void readsContractWithSalesPlanAndTiers() throws Exception {
        long id = createSupplyWithLines(8806);
        JsonNode detail = detail(id, 8806);
        assertEquals("0000 供货合同8806 7101", detail.get("code").asText() + " " + detail.get("contractInfo").get("contractName").asText()
                + " " + detail.get("contractInfo").get("supplierId"));
        assertEquals("WL1001 WL1002", values(detail.get("saleList"), "materialCode"));
        assertEquals("100.0", detail.get("ladderList").get(0).get("maxCount").asText());
    }

    @Test
    void unknownOrOrderContractFails() throws Exception {
        assertEquals("供货合同不存在：99999", detail(99999, 8806).get("message").asText());
        // An order contract's id is refused with 8888 as well, so this read accepts only supply
        // contracts.
        assertEquals("8888", detail(create(8806, ""), 8806).get("code").asText());
    }
}
