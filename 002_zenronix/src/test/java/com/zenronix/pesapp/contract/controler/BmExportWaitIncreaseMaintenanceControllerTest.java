/*
 * Checks that the maintenance export lists a supply contract that has no sales plan, and drops it
 * once a plan is added through contractSupplierUpdate.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmExportWaitIncreaseMaintenanceControllerTest extends PesSupplierTestSupport {

    private static final String URL = "/contract/noauth/exportWaitIncreaseMaintenance";

    @Test
    void supplyContractsLeaveTheListOnceTheyHaveASalesPlan() throws Exception {
        long id = createSupply(8812, "");
        // A second contract, one with lines, is made alongside. Only the bare contract may appear
        // under the same name filter.
        createSupplyWithLines(8812);
        String body = "{'contractName':'供货合同8812','supplierName':'华东'}";
        JsonNode before = call(URL, body, 8812);
        assertEquals("0 " + id, before.get("code").asText() + " " + column(before, "contractId"));
        call("/contract/contractSupplierUpdate", "{'contractId':" + id + "," + SALES + "}", 8812);
        assertEquals(0, call(URL, body, 8812).get("recordsTotal").asInt());
    }
}
