/*
 * Checks modify applications on supply contracts: one is refused before approval, then the
 * application made by apply is read back by updateApplyId with its sale and ladder lines. A second
 * one is refused while the first is open, and an unknown id is named in the error.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmCreateContractSupplierModifyApplyControllerTest extends PesSupplierTestSupport {

    private static final String URL = "/contract/createContractSupplierModifyApply";

    @Test
    void applicationOnlyOnApprovedContractWithoutOpenApplication() throws Exception {
        long id = createSupplyWithLines(8803);
        // Nothing has approved the new supply contract, so this first filing is expected to be
        // refused.
        assertEquals("8888", call(URL, "{'contractId':" + id + "}", 8803).get("code").asText());
        long applyId = apply(id, 8803);
        JsonNode rsp = call("/contract/queryContractSupplierModifyApplyByUpdateApplyId", "{'updateApplyId':" + applyId + "}", 8803);
        // The sale and ladder prices of the application are joined with a space, and each must
        // read 10200.
        assertEquals("10200 10200", values(rsp.get("saleList"), "salePrice") + " " + values(rsp.get("ladderList"), "ladderPrice"));
        assertEquals("8888", call(URL, "{'contractId':" + id + "}", 8803).get("code").asText());
    }

    @Test
    void unknownContractFails() throws Exception {
        assertEquals("供货合同不存在：99999", call(URL, "{'contractId':99999}", 8803).get("message").asText());
    }
}
