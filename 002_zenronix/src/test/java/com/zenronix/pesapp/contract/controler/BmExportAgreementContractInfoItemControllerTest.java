/*
 * Checks the agreement line export: it answers every line of an agreement when paging is -1, and
 * it refuses an order contract id as not being an agreement.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmExportAgreementContractInfoItemControllerTest extends PesAgreementTestSupport {

    private static final String URL = "/contract/noauth/exportAgreementContractInfoItem";

    @Test
    void exportsAllLinesOfTheAgreement() throws Exception {
        long id = agreement(7915, "");
        // pageNo and pageSize are both -1, and the test expects both lines, in order, in one
        // answer.
        JsonNode rsp = call(URL, "{'contractId':" + id + ",'pageNo':-1,'pageSize':-1}", 7915);
        assertEquals("0 办公椅 办公桌", rsp.get("code").asText() + " " + column(rsp, "materialName"));
    }

    @Test
    void orderContractIsNoAgreement() throws Exception {
        long order = create(7915, "");
        assertEquals("协议合同不存在：" + order, call(URL, "{'contractId':" + order + "}", 7915).get("message").asText());
    }
}
