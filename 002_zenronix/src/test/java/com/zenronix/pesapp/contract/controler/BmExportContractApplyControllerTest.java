/*
 * Checks the modify application export: contractType 2 filters by the companyId in the body,
 * whichever company sends the request, and contractType 3 finds none of this company's
 * applications.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmExportContractApplyControllerTest extends PesAgreementTestSupport {

    private static final String URL = "/contract/noauth/exportModifyContractApplyList";

    @Test
    void typeTwoExportsTheApplicationsOfTheGivenCompany() throws Exception {
        long applyId = apply(7925, "");
        apply(7927, "");
        // The request comes from company 7927 but asks for 7925, so only the first application may
        // come back.
        JsonNode rsp = call(URL, "{'contractType':2,'companyId':7925,'pageNo':-1,'pageSize':-1}", 7927);
        assertEquals("0 " + applyId, rsp.get("code").asText() + " " + column(rsp, "updateApplyId"));
        assertEquals(0, call(URL, "{'contractType':3,'companyId':7925}", 7925).get("recordsTotal").asInt());
    }
}
