/*
 * Checks the update of order-contract modify applications. A contract of company 7714 is created
 * and approved, and an application with a reason is filed against it. The application is then
 * updated with a new reason, status 1 and one line. The read endpoint must show all three changes,
 * and an unknown id fails with a message that names it.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmUpdateContractOrderModifyApplyControllerTest extends PesContractTestSupport {

    @Test
    void updateChangesApplicationAndItsLines() throws Exception {
        long id = create(7714, "");
        approve(id, 7714);
        long applyId = call("/contract/createContractOrderModifyApply", "{'contractId':" + id + ",'modifyReason':'调价'}", 7714)
                .get("updateApplyId").asLong();
        // applyStatus 1 is sent alongside the text changes and must be read back as 1.
        JsonNode rsp = call("/contract/updateContractOrderModifyApply", "{'updateApplyId':" + applyId + ",'modifyReason':'调价调量',"
                + "'applyStatus':1,'itemList':[{'materialName':'墨盒','orderAmount':300}]}", 7714);
        assertEquals("0000", rsp.get("code").asText());
        JsonNode apply = call("/contract/queryContractOrderModifyApplyByUpdateApplyId", "{'updateApplyId':" + applyId + "}", 7714)
                .get("modifyApply");
        assertEquals("调价调量 1 墨盒", apply.get("modifyReason").asText() + " " + apply.get("applyStatus") + " "
                + apply.get("itemList").get(0).get("materialName").asText());
    }

    @Test
    void unknownApplicationFails() throws Exception {
        assertEquals("变更申请不存在：99999", call("/contract/updateContractOrderModifyApply", "{'updateApplyId':99999}", 7714)
                .get("message").asText());
    }
}
