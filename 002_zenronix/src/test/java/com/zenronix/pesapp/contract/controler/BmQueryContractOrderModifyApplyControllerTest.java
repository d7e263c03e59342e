/*
 * Checks the read endpoint for order-contract modify applications. A contract is created and
 * approved for company 7715, and an application with one line is filed against it. The read must
 * return that application, its lines and the contract it belongs to. An unknown application id
 * must come back with failure code 8888.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmQueryContractOrderModifyApplyControllerTest extends PesContractTestSupport {

    private static final String URL = "/contract/queryContractOrderModifyApplyByUpdateApplyId";

    @Test
    void readsApplicationWithLinesAndContract() throws Exception {
        long id = create(7715, "");
        approve(id, 7715);
        long applyId = call("/contract/createContractOrderModifyApply", "{'contractId':" + id + ",'contractAmount':880,"
                + "'itemList':[{'materialName':'硒鼓','orderAmount':880}]}", 7715).get("updateApplyId").asLong();
        JsonNode rsp = call(URL, "{'updateApplyId':" + applyId + "}", 7715);
        assertEquals("0000", rsp.get("code").asText());
        // Amount and status are joined as raw JSON text, so "880 0" means numeric amount 880 and
        // status 0 right after the application is filed.
        assertEquals("880 0 硒鼓", rsp.get("modifyApply").get("contractAmount") + " " + rsp.get("modifyApply").get("applyStatus")
                + " " + rsp.get("modifyApply").get("itemList").get(0).get("materialName").asText());
        assertEquals(id, rsp.get("contractInfo").get("contractId").asLong());
    }

    @Test
    void unknownApplicationFails() throws Exception {
        assertEquals("8888", call(URL, "{'updateApplyId':99999}", 7715).get("code").asText());
    }
}
