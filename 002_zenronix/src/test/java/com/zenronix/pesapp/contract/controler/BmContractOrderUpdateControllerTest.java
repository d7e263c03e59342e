/*
 * Checks that updating an order contract changes only the fields it is given and replaces the
 * lines, and that an unknown id or an invalid status is refused.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmContractOrderUpdateControllerTest extends PesContractTestSupport {

    @Test
    void updateChangesGivenFieldsAndLines() throws Exception {
        long id = create(7712, "'signAddr':'上海',");
        // signAddr is absent from the update, so it keeps its created value 上海, while name, status
        // and lines change.
        JsonNode rsp = call("/contract/contractOrderUpdate", "{'contractId':" + id + ",'contractName':'改名','contractStatus':1,"
                + "'itemList':[{'materialName':'打印纸','buyCount':3,'orderPrice':500,'orderAmount':1500}]}", 7712);
        assertEquals("0000", rsp.get("code").asText());
        JsonNode detail = call("/contract/queryOrderContractDetail", "{'contractId':" + id + "}", 7712);
        assertEquals("改名 上海 1", detail.get("contractInfo").get("contractName").asText() + " "
                + detail.get("contractInfo").get("signAddr").asText() + " " + detail.get("contractInfo").get("contractStatus"));
        assertEquals("打印纸", detail.get("bmQueryOrderContractItemRspBOS").get(0).get("materialName").asText());
    }

    @Test
    void unknownIdOrBadStatusFails() throws Exception {
        assertEquals("合同不存在：99999", call("/contract/contractOrderUpdate", "{'contractId':99999,'contractName':'x'}", 7712)
                .get("message").asText());
        long id = create(7712, "");
        // A contractStatus of 9 is refused with 8888 even for an existing contract.
        assertEquals("8888", call("/contract/contractOrderUpdate", "{'contractId':" + id + ",'contractStatus':9}", 7712).get("code").asText());
        // contractInfoType 2：contractId 是变更申请ID
        assertEquals("8888", call("/contract/contractOrderUpdate", "{'contractId':99999,'contractInfoType':'2','contractDocUrl':'a.doc'}", 7712)
                .get("code").asText());
    }
}
