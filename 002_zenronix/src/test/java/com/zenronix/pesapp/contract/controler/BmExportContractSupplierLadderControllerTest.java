/*
 * Checks the ladder price export of a supply contract: all tiers come back when paging is -1, and
 * a materialCode filter that matches no tier gives zero records.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmExportContractSupplierLadderControllerTest extends PesSupplierTestSupport {

    private static final String URL = "/contract/noauth/exportContractSupplierLadderList";

    @Test
    void pagesAndFiltersTheTiers() throws Exception {
        long id = createSupplyWithLines(8809);
        JsonNode all = call(URL, "{'contractId':" + id + ",'pageNo':-1,'pageSize':-1}", 8809);
        assertEquals("0 2 9800 9500", all.get("code").asText() + " " + all.get("recordsTotal") + " " + column(all, "ladderPrice"));
        // WL1002 is expected to match none of this contract's tiers.
        assertEquals(0, call(URL, "{'contractId':" + id + ",'materialCode':'WL1002'}", 8809).get("recordsTotal").asInt());
    }
}
