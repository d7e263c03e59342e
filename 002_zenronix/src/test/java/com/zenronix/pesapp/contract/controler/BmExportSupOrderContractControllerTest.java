/*
 * Checks that the supplier-side contract export lists the contracts of the supplierId given in the
 * body, here requested by that same supplier.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmExportSupOrderContractControllerTest extends PesContractTestSupport {

    @Test
    void exportsTheSuppliersContracts() throws Exception {
        long id = create(7729, "'supplierId':7799,");
        JsonNode rsp = call("/contract/noauth/exportSupOrderContract", "{'supplierId':7799,'pageNo':-1,'pageSize':-1}", 7799);
        assertEquals("0 " + id, rsp.get("code").asText() + " " + column(rsp, "contractId"));
    }
}
