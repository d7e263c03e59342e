/*
 * Checks that an agreement created by 7911 with contractStatus 1 is listed for companyId 7912. It
 * must not be listed for the creating company or when the body has no filter.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmExportWaitIncreaseAgreeContractControllerTest extends PesAgreementTestSupport {

    private static final String URL = "/contract/noauth/exportWaitIncreaseAgreeContract";

    @Test
    void exportsTheWaitingAgreementsOfTheGivenSupplier() throws Exception {
        long id = agreement(7911, "'contractStatus':1,");
        JsonNode rsp = call(URL, "{'companyId':7912,'pageNo':-1,'pageSize':-1}", 7911);
        assertEquals("0 " + id, rsp.get("code").asText() + " " + column(rsp, "contractId"));
        assertEquals(0, call(URL, "{'companyId':7911}", 7911).get("recordsTotal").asInt());
        // An empty body is expected to match nothing, not everything.
        assertEquals(0, call(URL, "{}", 7911).get("recordsTotal").asInt());
    }
}
