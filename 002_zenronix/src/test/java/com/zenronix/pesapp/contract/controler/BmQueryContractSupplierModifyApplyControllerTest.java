/*
 * Checks the supply-contract modify-application read. An application filed against a supply
 * contract must return its reason, status 0, the owning contract, and its own sale and tier lines.
 * An unknown id fails with 8888, and so does an application that belongs to an order contract.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmQueryContractSupplierModifyApplyControllerTest extends PesSupplierTestSupport {

    private static final String URL = "/contract/queryContractSupplierModifyApplyByUpdateApplyId";

    @Test
    void readsApplicationWithItsOwnLinesAndTheContract() throws Exception {
        long id = createSupplyWithLines(8805);
        long applyId = apply(id, 8805);
        JsonNode rsp = call(URL, "{'updateApplyId':" + applyId + "}", 8805);
        assertEquals("0000 调价 0", rsp.get("code").asText() + " " + rsp.get("modifyApply").get("modifyReason").asText() + " "
                + rsp.get("modifyApply").get("applyStatus"));
        assertEquals(id, rsp.get("contractInfo").get("contractId").asLong());
        // Each list holds a single row stamped with the application id, while the contract's own
        // detail still lists two sale lines, so the application's lines are kept apart from the
        // contract's.
        assertEquals(applyId + " " + applyId, values(rsp.get("saleList"), "updateApplyId") + " " + values(rsp.get("ladderList"), "updateApplyId"));
        assertEquals(2, detail(id, 8805).get("saleList").size());
    }

    @Test
    void unknownOrOrderContractApplicationFails() throws Exception {
        assertEquals("8888", call(URL, "{'updateApplyId':99999}", 8805).get("code").asText());
        long order = create(8805, "");
        approve(order, 8805);
        long orderApply = call("/contract/createContractOrderModifyApply", "{'contractId':" + order + "}", 8805).get("updateApplyId").asLong();
        assertEquals("8888", call(URL, "{'updateApplyId':" + orderApply + "}", 8805).get("code").asText());
    }
}
