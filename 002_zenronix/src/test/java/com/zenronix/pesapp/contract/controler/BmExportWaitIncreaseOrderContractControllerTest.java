/*
 * Checks that the waiting order export lists sale order 700002 until a contract is created for it,
 * and that a purchaserId filter can match nothing.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmExportWaitIncreaseOrderContractControllerTest extends PesContractTestSupport {

    private static final String URL = "/contract/noauth/exportWaitIncreaseOrderContract";

    @Test
    void ordersLeaveTheListOnceTheyHaveAContract() throws Exception {
        String body = "{'saleOrderCode':'XS202405020002','supplierName':'恒通'}";
        JsonNode before = call(URL, body, 7721);
        // Before any contract exists, the sale order itself is listed by its saleOrderId.
        assertEquals("0 700002", before.get("code").asText() + " " + column(before, "saleOrderId"));
        create(7721, "'saleOrderId':700002,");
        assertEquals(0, call(URL, body, 7721).get("recordsTotal").asInt());
    }

    @Test
    void filtersToNothing() throws Exception {
        assertEquals(0, call(URL, "{'purchaserId':1}", 7721).get("recordsTotal").asInt());
    }
}
