/*
 * Checks what the supplier company (the creator's id plus one) sees as waiting. An agreement
 * created with contractStatus 1 is listed for 7910 but not for the creator 7909, and it drops out
 * once approved. It comes back with its updateApplyId when an application with applyStatus 1 is
 * filed on it.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class QryWaitIncreaseAgreeContractControllerTest extends PesAgreementTestSupport {

    private static final String URL = "/contract/qryWaitIncreaseAgreeContract";

    @Test
    void supplierSeesAgreementsWaitingToBeSignedOrChanged() throws Exception {
        long id = agreement(7909, "'contractStatus':1,");
        // An agreement at the default status, which the supplier must not see, so recordsTotal
        // stays 1.
        agreement(7909, "");
        JsonNode waiting = call(URL, "{'pageNo':1,'pageSize':10}", 7910);
        assertEquals("1 " + id, waiting.get("recordsTotal") + " " + column(waiting, "contractId"));
        assertEquals(0, call(URL, "{}", 7909).get("recordsTotal").asInt());
        call("/contract/contractAgreementUpdate", "{'contractId':" + id + ",'contractStatus':2}", 7909);
        assertEquals(0, call(URL, "{}", 7910).get("recordsTotal").asInt());
        // The answer's code is not checked; the updateApplyId read here is matched against the
        // listed row below.
        long applyId = call("/contract/createContractAgreementModifyApply", "{'contractId':" + id + ",'applyStatus':1}", 7909)
                .get("updateApplyId").asLong();
        JsonNode changing = call(URL, "{'contractName':'协议7909'}", 7910);
        // Both columns come from the single listed row, e.g. "15 3" for contract 15 and
        // application 3.
        assertEquals(id + " " + applyId, column(changing, "contractId") + " " + column(changing, "updateApplyId"));
        assertEquals(0, call(URL, "{'contractName':'没有这个协议'}", 7910).get("recordsTotal").asInt());
    }
}
