/*
 * Checks that updating a supply contract changes the given fields and replaces only the line lists
 * it is sent. An unknown id or an order contract is refused.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmContractSupplierUpdateControllerTest extends PesSupplierTestSupport {

    private static final String URL = "/contract/contractSupplierUpdate";

    @Test
    void updateChangesGivenFieldsAndReplacesGivenLines() throws Exception {
        long id = createSupplyWithLines(8802);
        // Only saleList is sent, so the sale lines are replaced by one line while the two price
        // tiers stay.
        JsonNode rsp = call(URL, "{'contractId':" + id + ",'contractName':'改名','contractStatus':1,"
                + "'saleList':[{'materialName':'打印纸','planCount':50}]}", 8802);
        assertEquals("0000", rsp.get("code").asText());
        JsonNode detail = detail(id, 8802);
        assertEquals("改名 1", detail.get("contractInfo").get("contractName").asText() + " " + detail.get("contractInfo").get("contractStatus"));
        assertEquals("打印纸", values(detail.get("saleList"), "materialName"));
        assertEquals(2, detail.get("ladderList").size());
    }

    @Test
    void unknownOrOrderContractFails() throws Exception {
        // The message for an unknown id ends with that id.
        assertEquals("供货合同不存在：99999", call(URL, "{'contractId':99999,'contractName':'x'}", 8802).get("message").asText());
        // A contract made by the order create helper is refused by supply update with 8888.
        long order = create(8802, "");
        assertEquals("8888", call(URL, "{'contractId':" + order + ",'contractName':'x'}", 8802).get("code").asText());
    }
}
