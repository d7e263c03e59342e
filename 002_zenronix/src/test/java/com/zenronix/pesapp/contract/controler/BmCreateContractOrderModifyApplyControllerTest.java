/*
 * Checks that an order contract takes a modify application only after approve, answers a positive
 * updateApplyId, refuses a second one while the first is open, and names an unknown id in its
 * error message.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmCreateContractOrderModifyApplyControllerTest extends PesContractTestSupport {

    private static final String URL = "/contract/createContractOrderModifyApply";

    @Test
    void applicationOnlyOnApprovedContractWithoutOpenApplication() throws Exception {
        long id = create(7713, "");
        String body = "{'contractId':" + id + ",'modifyReason':'调价','contractAmount':900}";
        // The contract has not been approved yet, so this body is refused.
        assertEquals("8888", call(URL, body, 7713).get("code").asText());
        approve(id, 7713);
        JsonNode created = call(URL, body, 7713);
        assertEquals("0000", created.get("code").asText());
        assertTrue(created.get("updateApplyId").asLong() > 0);
        // The same body is refused again, because the first application is still open.
        assertEquals("8888", call(URL, body, 7713).get("code").asText());
    }

    @Test
    void unknownContractFails() throws Exception {
        assertEquals("合同不存在：99999", call(URL, "{'contractId':99999}", 7713).get("message").asText());
    }
}
