/*
 * Checks the order contract detail export: a contract made from sale order 700001 answers two
 * lines, and an unknown id answers rows as JSON null.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmExportQueryOrderContractDetailControllerTest extends PesContractTestSupport {

    private static final String URL = "/contract/noauth/orderContractDetailExport";

    @Test
    void exportsTheContractLines() throws Exception {
        long id = create(7719, "'saleOrderId':700001,");
        JsonNode rsp = call(URL, "{'contractId':" + id + "}", 7719);
        // Index 1 of the space-split column is the material name of the second line.
        assertEquals("0 2 中性笔", rsp.get("code").asText() + " " + rsp.get("recordsTotal") + " " + column(rsp, "materialName").split(" ")[1]);
    }

    @Test
    void unknownContractExportsNothing() throws Exception {
        assertTrue(call(URL, "{'contractId':99999}", 7719).get("rows").isNull());
    }
}
