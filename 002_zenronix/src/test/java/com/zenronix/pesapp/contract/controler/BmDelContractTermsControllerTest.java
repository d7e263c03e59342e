/*
 * Checks that delTerms answers the deleted term with its type label and removes it from the terms
 * export. It also checks that delTerms refuses a missing id, an unknown id and a second delete of
 * the same term.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.ContractWebTestBase;

import org.junit.jupiter.api.Test;

class BmDelContractTermsControllerTest extends ContractWebTestBase {

    /**
     * Prefixes /contract/ and always passes 10050 as the third argument, so the tests give only
     * the endpoint name and body.
     */
    private JsonNode call(String url, String json) throws Exception {
        return postJson("/contract/" + url, json, 10050);
    }

    @Test
    void delTermsAnswersTheDeletedTerm() throws Exception {
        long id = call("updateTerms", "{\"termCode\":\"PT10-D\",\"termName\":\"违约条款10\",\"termType\":0}").get("contractTermId").asLong();
        JsonNode deleted = call("delTerms", "{\"contractTermId\":" + id + "}");
        assertEquals("0000", deleted.get("code").asText());
        assertEquals("违约条款10", deleted.get("termName").asText());
        // A term saved with termType 0 is expected back with its label in termTypeStr.
        assertEquals("外协", deleted.get("termTypeStr").asText());
        // The export filtered by the same termCode must find no record after the delete.
        assertEquals(0, call("noauth/exportTermsList", "{\"termCode\":\"PT10-D\"}").get("recordsTotal").asInt());
        // deleted once: now unknown
        assertEquals("8888", call("delTerms", "{\"contractTermId\":" + id + "}").get("code").asText());
    }

    @Test
    void missingOrUnknownTermIsRefused() throws Exception {
        assertEquals("条款id不能为空", call("delTerms", "{}").get("message").asText());
        JsonNode unknown = call("delTerms", "{\"contractTermId\":99999}");
        assertEquals("8888", unknown.get("code").asText());
        assertEquals("条款不存在", unknown.get("message").asText());
    }
}
