/*
 * Checks the terms update endpoint. A body without contractTermId adds a term and returns its id.
 * A body with an id edits only the fields it carries. The export list reads the stored term back,
 * and an unknown id or a body without a name is refused.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.ContractWebTestBase;

import org.junit.jupiter.api.Test;

class BmUpdateContractTermsControllerTest extends ContractWebTestBase {

    /**
     * Prefixes /contract/ and posts as user 10040.
     */
    private JsonNode call(String url, String json) throws Exception {
        return postJson("/contract/" + url, json, 10040);
    }

    @Test
    void updateTermsAddsThenEdits() throws Exception {
        JsonNode added = call("updateTerms", "{\"termCode\":\"PT10-1\",\"termName\":\"交货条款10\",\"termType\":1,\"termText\":\"七日内交货\"}");
        assertEquals("0000", added.get("code").asText());
        long id = added.get("contractTermId").asLong();

        // Only termText is sent in this edit, and the export below shows the name unchanged from
        // the add.
        assertEquals("0000", call("updateTerms", "{\"contractTermId\":" + id + ",\"termText\":\"十日内交货\"}").get("code").asText());
        JsonNode row = call("noauth/exportTermsList", "{\"termCode\":\"PT10-1\"}").get("rows").get(0);
        assertEquals("交货条款10", row.get("termName").asText());
        assertEquals("十日内交货", row.get("termText").asText());
        assertEquals("张三", row.get("updateUserName").asText());
    }

    @Test
    void unknownTermOrMissingFieldIsRefused() throws Exception {
        assertEquals("8888", call("updateTerms", "{\"contractTermId\":99999,\"termName\":\"无此条款\"}").get("code").asText());
        JsonNode missing = call("updateTerms", "{\"termCode\":\"PT10-2\",\"termType\":0}");
        assertEquals("8888", missing.get("code").asText());
        // The refused add leaves nothing stored under its code.
        assertEquals(0, call("noauth/exportTermsList", "{\"termCode\":\"PT10-2\"}").get("recordsTotal").asInt());
    }
}
