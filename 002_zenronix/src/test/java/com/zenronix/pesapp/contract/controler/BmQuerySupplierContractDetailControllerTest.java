/*
 * Checks the supplier read of a supply contract. For a contract of company 8807 it must return the
 * supplier's name, contact and bank. An unknown contract id must fail with a message that names
 * the id.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmQuerySupplierContractDetailControllerTest extends PesSupplierTestSupport {

    private static final String URL = "/contract/querySupplierContractDetail";

    @Test
    void readsTheSupplierOfTheContract() throws Exception {
        long id = createSupply(8807, "");
        JsonNode rsp = call(URL, "{'contractId':" + id + "}", 8807);
        // The fields are joined with spaces, so one equality check covers the code and all three
        // supplier fields.
        assertEquals("0000 华东办公用品有限公司 王敏 中国工商银行上海徐汇支行", rsp.get("code").asText() + " " + rsp.get("supplierName").asText() + " "
                + rsp.get("linkMan").asText() + " " + rsp.get("bankName").asText());
    }

    @Test
    void unknownContractFails() throws Exception {
        assertEquals("供货合同不存在：99999", call(URL, "{'contractId':99999}", 8807).get("message").asText());
    }
}
