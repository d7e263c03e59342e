/*
 * Checks that updating an agreement contract changes the given fields, status and lines, and that
 * an unknown id or an order contract is refused.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmContractAgreementUpdateControllerTest extends PesAgreementTestSupport {

    private static final String URL = "/contract/contractAgreementUpdate";

    @Test
    void updateChangesFieldsStatusAndLines() throws Exception {
        long id = agreement(7903, "");
        // The single line sent replaces all existing lines, so exactly one item remains.
        // contractClass stays 3 after the update.
        JsonNode rsp = call(URL, "{'contractId':" + id + ",'contractStatus':2,'signDate':'2024-06-10',"
                + "'itemList':[{'materialName':'碎纸机','orderAmount':136000}]}", 7903);
        assertEquals("0000", rsp.get("code").asText());
        JsonNode detail = call("/contract/queryOrderContractDetail", "{'contractId':" + id + "}", 7903);
        assertEquals("2 2024-06-10 3 1 碎纸机", detail.get("contractInfo").get("contractStatus") + " "
                + detail.get("contractInfo").get("signDate").asText() + " " + detail.get("contractInfo").get("contractClass") + " "
                + detail.get("bmQueryOrderContractItemRspBOS").size() + " "
                + detail.get("bmQueryOrderContractItemRspBOS").get(0).get("materialName").asText());
    }

    @Test
    void unknownIdOrOrderContractFails() throws Exception {
        // The message for an unknown id ends with that id.
        assertEquals("协议合同不存在：99999", call(URL, "{'contractId':99999,'contractName':'x'}", 7903).get("message").asText());
        // A contract made by the order create helper exists, yet agreement update still answers
        // 8888 for it.
        long order = create(7903, "");
        assertEquals("8888", call(URL, "{'contractId':" + order + ",'contractName':'x'}", 7903).get("code").asText());
        // With contractInfoType '2' the id refers to a change application, and an unknown one is
        // refused with 8888.
        assertEquals("8888", call(URL, "{'contractId':99999,'contractInfoType':'2','contractDocUrl':'a.doc'}", 7903).get("code").asText());
    }
}
