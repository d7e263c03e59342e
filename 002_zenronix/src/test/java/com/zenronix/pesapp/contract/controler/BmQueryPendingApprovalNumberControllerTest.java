/*
 * Checks the pending-approval counts. Company 7730 gets one contract in status 1, another contract
 * in the default status, and one approved contract with an application in status 1. Company 7731
 * gets its own status-1 contract, which must not be counted for 7730.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmQueryPendingApprovalNumberControllerTest extends PesContractTestSupport {

    private static final String URL = "/contract/queryPendingApprovalNumber";

    @Test
    void countsPendingContractsAndApplicationsOfTheCallersCompany() throws Exception {
        create(7730, "'contractStatus':1,");
        create(7730, "");
        long approved = create(7730, "");
        approve(approved, 7730);
        call("/contract/createContractOrderModifyApply", "{'contractId':" + approved + ",'applyStatus':1}", 7730);
        create(7731, "'contractStatus':1,");
        // 类型2：companyId 取自当前登录人
        JsonNode rsp = call(URL, "{'contractType':2,'companyId':7731}", 7730);
        // The counts are for 7730 even though the body names 7731: one status-1 contract and one
        // status-1 application.
        assertEquals("0000 1 1", rsp.get("code").asText() + " " + rsp.get("contractApprovalNumber") + " " + rsp.get("modifyApplyApprovalNumber"));
        JsonNode typeThree = call(URL, "{'contractType':3,'companyId':7730}", 7730);
        // With contractType 3 both counts are zero over the same data.
        assertEquals("0 0", typeThree.get("contractApprovalNumber") + " " + typeThree.get("modifyApplyApprovalNumber"));
    }
}
