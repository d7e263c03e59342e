/*
 * Checks that an agreement contract takes a modify application only once it is approved and while
 * none is open. It also checks that the stored application carries the posted amount and lines,
 * and that an unknown id or an order contract id is refused with the not-found message naming that
 * id.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmCreateContractAgreementModifyApplyControllerTest extends PesAgreementTestSupport {

    private static final String URL = "/contract/createContractAgreementModifyApply";

    @Test
    void applicationIsFiledWithItsLinesOnAnApprovedAgreement() throws Exception {
        long id = agreement(7905, "");
        String body = "{'contractId':" + id + ",'modifyReason':'调价','contractAmount':2000000,'itemList':[{'materialName':'办公椅'}]}";
        assertEquals("8888", call(URL, body, 7905).get("code").asText());
        // Setting contractStatus to 2 through the update endpoint is what lets the second,
        // identical post succeed. Before it, the same body was refused.
        call("/contract/contractAgreementUpdate", "{'contractId':" + id + ",'contractStatus':2}", 7905);
        JsonNode created = call(URL, body, 7905);
        assertEquals("0000", created.get("code").asText());
        JsonNode apply = call("/contract/queryContractOrderModifyApplyByUpdateApplyId", "{'updateApplyId':" + created.get("updateApplyId") + "}",
                7905).get("modifyApply");
        // A new application is expected with applyStatus 0. Joining four fields into one string
        // checks them all in a single assertion.
        assertEquals(id + " 0 2000000 办公椅", apply.get("contractId") + " " + apply.get("applyStatus") + " " + apply.get("contractAmount")
                + " " + apply.get("itemList").get(0).get("materialName").asText());
        // Filing again with the same body is refused, because the application just made is still
        // open.
        assertEquals("8888", call(URL, body, 7905).get("code").asText());
    }

    @Test
    void unknownOrOrderContractFails() throws Exception {
        assertEquals("协议合同不存在：99999", call(URL, "{'contractId':99999}", 7905).get("message").asText());
        long order = create(7905, "");
        approve(order, 7905);
        assertEquals("协议合同不存在：" + order, call(URL, "{'contractId':" + order + "}", 7905).get("message").asText());
    }
}
