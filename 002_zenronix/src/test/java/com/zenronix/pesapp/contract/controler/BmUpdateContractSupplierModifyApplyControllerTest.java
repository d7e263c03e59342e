/*
 * Checks the update of supply-contract modify applications. Updating an application sets its
 * status, reason and tier lines. Setting status 2 instead carries the application's values onto
 * the contract itself and records a change-effective step in the task history. An unknown id or
 * status 9 fails.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmUpdateContractSupplierModifyApplyControllerTest extends PesSupplierTestSupport {

    private static final String URL = "/contract/updateContractSupplierModifyApply";

    @Test
    void updateChangesApplicationAndItsLines() throws Exception {
        long applyId = apply(createSupplyWithLines(8804), 8804);
        assertEquals("0000", call(URL, "{'updateApplyId':" + applyId + ",'applyStatus':1,'modifyReason':'再调价',"
                + "'ladderList':[{'materialName':'A4复印纸','minCount':1,'ladderPrice':9900},{'materialName':'A4复印纸','minCount':200,'ladderPrice':9700}]}",
                8804).get("code").asText());
        JsonNode rsp = call("/contract/queryContractSupplierModifyApplyByUpdateApplyId", "{'updateApplyId':" + applyId + "}", 8804);
        assertEquals("1 再调价", rsp.get("modifyApply").get("applyStatus") + " " + rsp.get("modifyApply").get("modifyReason").asText());
        assertEquals("9900 9700", values(rsp.get("ladderList"), "ladderPrice"));
        // The update sends only tiers, and the sale lines stay at the single row the application
        // held when filed.
        assertEquals(1, rsp.get("saleList").size());
    }

    @Test
    void approvedApplicationChangesTheContract() throws Exception {
        long id = createSupplyWithLines(8805);
        long applyId = apply(id, 8805);
        // With status 2, the contract name and amount in the body must end up on the contract
        // itself.
        assertEquals("0000", call(URL, "{'updateApplyId':" + applyId + ",'applyStatus':2,'contractName':'供货合同（变更）','contractAmount':2000}", 8805)
                .get("code").asText());
        JsonNode rsp = detail(id, 8805);
        assertEquals("供货合同（变更） 2000", rsp.get("contractInfo").get("contractName").asText() + " " + rsp.get("contractInfo").get("contractAmount"));
        // After approval, the contract's sale list and tier list each hold one row priced 10200.
        assertEquals("10200", values(rsp.get("saleList"), "salePrice"));
        assertEquals("10200", values(rsp.get("ladderList"), "ladderPrice"));
        JsonNode his = call("/contract/qryContractTaskHis", "{'contractId':" + id + ",'updateApplyId':" + applyId + "}", 8805).get("taskHisList");
        // The last history entry for this contract and application must be the change-effective
        // step.
        assertEquals("变更生效", his.get(his.size() - 1).get("busiStepName").asText());
    }

    @Test
    void unknownApplicationOrBadStatusFails() throws Exception {
        assertEquals("供货合同的变更申请不存在：99999", call(URL, "{'updateApplyId':99999}", 8804).get("message").asText());
        long applyId = apply(createSupply(8804, ""), 8804);
        // Status 9 is not accepted and answers 8888.
        assertEquals("8888", call(URL, "{'updateApplyId':" + applyId + ",'applyStatus':9}", 8804).get("code").asText());
    }
}
