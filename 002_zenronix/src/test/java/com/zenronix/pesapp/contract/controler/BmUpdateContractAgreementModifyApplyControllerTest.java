/*
 * Checks the update of agreement-contract modify applications. An application for company 7907
 * gets a new reason, status 1 and two lines, and the order-application read must then return them.
 * An unknown or missing id fails.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmUpdateContractAgreementModifyApplyControllerTest extends PesAgreementTestSupport {

    private static final String URL = "/contract/updateContractAgreementModifyApply";

    @Test
    void updateChangesApplicationAndItsLines() throws Exception {
        long applyId = apply(7907, "");
        JsonNode rsp = call(URL, "{'updateApplyId':" + applyId + ",'modifyReason':'调价调量','applyStatus':1,"
                + "'itemList':[{'materialName':'办公桌','orderPrice':110000},{'materialName':'办公椅','orderPrice':40000}]}", 7907);
        assertEquals("0000", rsp.get("code").asText());
        JsonNode apply = call("/contract/queryContractOrderModifyApplyByUpdateApplyId", "{'updateApplyId':" + applyId + "}", 7907)
                .get("modifyApply");
        // Both lines are stored, and the line sent first is read back first.
        assertEquals("调价调量 1 2 办公桌", apply.get("modifyReason").asText() + " " + apply.get("applyStatus") + " "
                + apply.get("itemList").size() + " " + apply.get("itemList").get(0).get("materialName").asText());
    }

    @Test
    void unknownApplicationFails() throws Exception {
        assertEquals("协议合同的变更申请不存在：99999", call(URL, "{'updateApplyId':99999,'modifyReason':'x'}", 7907).get("message").asText());
        // Without any updateApplyId the update fails with code 8888.
        assertEquals("8888", call(URL, "{'modifyReason':'x'}", 7907).get("code").asText());
    }
}
