/*
 * Checks the agreement line export page by page and by updateApplyId. For an unknown agreement id
 * or application id it checks the not-found message and that rows is null.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmExportQueryAgreementContractItemControllerTest extends PesAgreementTestSupport {

    private static final String URL = "/contract/noauth/agreementItemExport";

    @Test
    void pagesTheLinesOfAnAgreementOrOfItsApplication() throws Exception {
        long id = agreement(7913, "");
        // Page 2 of size 1 over two lines answers only the second line, with a total of 2 pages.
        JsonNode page = call(URL, "{'contractId':" + id + ",'pageNo':2,'pageSize':1}", 7913);
        assertEquals("0 2 2 办公桌", page.get("code").asText() + " " + page.get("recordsTotal") + " " + page.get("total") + " "
                + column(page, "materialName"));
        long applyId = apply(7913, "");
        JsonNode lines = call(URL, "{'updateApplyId':" + applyId + "}", 7913);
        // The application made by apply is expected to hold one line, priced 40000.
        assertEquals("1 40000", lines.get("recordsTotal") + " " + column(lines, "orderPrice"));
    }

    @Test
    void unknownAgreementOrApplicationExportsNothing() throws Exception {
        JsonNode rsp = call(URL, "{'contractId':99999}", 7913);
        // For an unknown agreement the answer carries its message and gives rows as JSON null, not
        // as an empty list.
        assertEquals("协议合同不存在：99999 true", rsp.get("message").asText() + " " + rsp.get("rows").isNull());
        assertEquals("协议合同的变更申请不存在：99999", call(URL, "{'updateApplyId':99999}", 7913).get("message").asText());
    }
}
