/*
 * Runs the contract-term endpoints under /dingdang/contract/term/ end to end, posting hand-built
 * JSON through the inherited postJson with the fixed value 5005. The first test takes one term
 * through the whole flow: code generation, add, list, export, detail, update and delete. The
 * second reads the placeholder variable list. The third checks the refusal codes: 4000 for a
 * missing or out-of-range field and 8888 for an id that does not exist.
 */
package com.zenronix.dingdang.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.ContractWebTestBase;


import org.junit.jupiter.api.Test;

class DingdangContractTermControllerTest extends ContractWebTestBase {

    private static final String URL = "/dingdang/contract/term/";

    /**
     * Prefixes the term path, so "getTermCode" becomes /dingdang/contract/term/getTermCode. The
     * parsed reply is returned whatever its respCode, so each caller asserts the code itself.
     */
    private JsonNode call(String path, String json) throws Exception {
        return postJson(URL + path, json, 5005);
    }

    @Test
    void termCodeAddListDetailUpdateDelete() throws Exception {
        // Two requests with the same type and seqName must give different suffixes while keeping
        // the same prefix, so each call draws a new sequence value.
        JsonNode code1 = call("getTermCode", "{\"type\":0,\"seqName\":\"FK\"}");
        JsonNode code2 = call("getTermCode", "{\"type\":0,\"seqName\":\"FK\"}");
        assertEquals("0000", code1.get("respCode").asText());
        assertEquals("WXFK", code1.get("codePrefix").asText());
        assertNotEquals(code1.get("codeSuffix").asText(), code2.get("codeSuffix").asText());

        // The full code is prefix plus suffix. It is checked again after the update to show that
        // updateTerms leaves termCode unchanged.
        String code = code1.get("codePrefix").asText() + code1.get("codeSuffix").asText();
        JsonNode added = call("addTerms", "{\"termCode\":\"" + code + "\",\"termName\":\"付款条款5\",\"termType\":0,\"termText\":\"签订于{QDRQ}\"}");
        assertEquals("0000", added.get("respCode").asText());
        long id = added.get("contractTermId").asLong();

        String filter = "{\"termName\":\"付款条款5\",\"termType\":0}";
        // recordsTotal of 1 holds only while no other row has this name and type 0, so the name
        // must stay unique to this test.
        JsonNode list = call("qryTermsList", filter);
        assertEquals(1, list.get("recordsTotal").asInt());
        JsonNode row = list.get("rows").get(0);
        assertEquals(code, row.get("termCode").asText());
        // termType 0 is shown as "外协" here, and termType 1 as "物料采购" after the update.
        assertEquals("外协", row.get("termTypeStr").asText());
        assertEquals("张三", row.get("updateUserName").asText());
        // The noauth export must return exactly the same rows as the list query for the same
        // filter.
        assertEquals(list.get("rows"), call("noauth/qryTermsListExport", filter).get("rows"));

        JsonNode detail = call("qryTermsDetail", "{\"contractTermId\":" + id + "}");
        assertEquals("签订于{QDRQ}", detail.get("termText").asText());

        assertEquals("0000", call("updateTerms", "{\"contractTermId\":" + id + ",\"termName\":\"付款条款5修订\",\"termType\":1,\"termText\":\"新内容\"}")
                .get("respCode").asText());
        detail = call("qryTermsDetail", "{\"contractTermId\":" + id + "}");
        assertEquals("付款条款5修订", detail.get("termName").asText());
        assertEquals("物料采购", detail.get("termTypeStr").asText());
        assertEquals("新内容", detail.get("termText").asText());
        assertEquals(code, detail.get("termCode").asText());

        // Once deleted, the term answers 8888 on detail, the same code an id that never existed
        // gets.
        assertEquals("0000", call("deleteTerms", "{\"contractTermIdList\":[" + id + "]}").get("respCode").asText());
        assertEquals("8888", call("qryTermsDetail", "{\"contractTermId\":" + id + "}").get("respCode").asText());
    }

    @Test
    void qryTermVarsListsTheDocumentPlaceholders() throws Exception {
        JsonNode vars = call("qryTermVars", "{}");
        assertEquals("0000", vars.get("respCode").asText());
        // The test depends on list order: HTBH must be at index 1. varKey is varCode wrapped in
        // braces, the same form used in termText such as {QDRQ}.
        JsonNode htbh = vars.get("termVarsList").get(1);
        assertEquals("{HTBH}", htbh.get("varKey").asText());
        assertEquals("HTBH", htbh.get("varCode").asText());
        assertEquals("合同编号", htbh.get("varName").asText());
    }

    @Test
    void missingOrUnknownTermIsRefused() throws Exception {
        // Creates a real term first, so the mixed delete at the end has a known id that must
        // survive.
        long id = call("addTerms", "{\"termCode\":\"T5-ERR\",\"termName\":\"保留条款5\",\"termType\":1}").get("contractTermId").asLong();
        // Codes differ by cause: a well-formed request for a missing id gets 8888, and a missing
        // required field, an empty id list or type 7 gets 4000.
        assertEquals("8888", call("updateTerms", "{\"contractTermId\":99999,\"termName\":\"x\"}").get("respCode").asText());
        assertEquals("4000", call("updateTerms", "{\"termName\":\"x\"}").get("respCode").asText());
        assertEquals("8888", call("qryTermsDetail", "{\"contractTermId\":99999}").get("respCode").asText());
        assertEquals("4000", call("qryTermsDetail", "{}").get("respCode").asText());
        assertEquals("4000", call("addTerms", "{\"termName\":\"无编码\"}").get("respCode").asText());
        assertEquals("4000", call("deleteTerms", "{\"contractTermIdList\":[]}").get("respCode").asText());
        assertEquals("4000", call("getTermCode", "{\"type\":7,\"seqName\":\"FK\"}").get("respCode").asText());
        // one unknown id: nothing is deleted
        assertEquals("8888", call("deleteTerms", "{\"contractTermIdList\":[" + id + ",99999]}").get("respCode").asText());
        assertEquals("保留条款5", call("qryTermsDetail", "{\"contractTermId\":" + id + "}").get("termName").asText());
    }
}
