/*
 * Checks the order-contract detail read. A contract of company 7717 with supplier 7797 must be
 * readable by both companies. A third company and an unknown id both get 8888.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmQueryOrderContractDetailControllerTest extends PesContractTestSupport {

    private static final String URL = "/contract/queryOrderContractDetail";

    @Test
    void detailForOwnCompanyAndTheContractsSupplier() throws Exception {
        long id = create(7717, "'supplierId':7797,'itemList':[{'materialName':'订书机','buyCount':2}],");
        JsonNode own = call(URL, "{'contractId':" + id + "}", 7717);
        // The item rows are read from the bmQueryOrderContractItemRspBOS field and carry the
        // material given at creation.
        assertEquals("0000 合同7717 订书机", own.get("code").asText() + " " + own.get("contractInfo").get("contractName").asText() + " "
                + own.get("bmQueryOrderContractItemRspBOS").get(0).get("materialName").asText());
        // Company 7797 is the contract's supplier, not its owner, yet this read still answers
        // 0000.
        assertEquals("0000", call(URL, "{'contractId':" + id + "}", 7797).get("code").asText());
    }

    @Test
    void otherCompanyOrUnknownIdFails() throws Exception {
        long id = create(7717, "");
        // 请求里的 orgId 被当前登录人的公司替换
        assertEquals("8888", call(URL, "{'contractId':" + id + ",'orgId':7717}", 7718).get("code").asText());
        assertEquals("8888", call(URL, "{'contractId':99999}", 7717).get("code").asText());
    }
}
