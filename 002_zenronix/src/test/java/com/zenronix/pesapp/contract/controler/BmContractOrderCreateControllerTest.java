/*
 * Checks that creating a contract from a sales order copies the parties, total and lines from that
 * order. The contractCode and orgId come from the request. Fields are read back through
 * queryOrderContractDetail and joined into one string for comparison.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmContractOrderCreateControllerTest extends PesContractTestSupport {

    @Test
    void createFromOrderTakesPartiesAndLinesFromTheOrder() throws Exception {
        // Sale order 700001 supplies purchaser 7001, supplier 7101, two lines and a 1258000 total.
        // Since the first line is 980000, the second must be 278000. orgId is the 7711 passed to
        // create.
        long id = create(7711, "'saleOrderId':700001,'contractCode':'HT-7711',");
        JsonNode detail = call("/contract/queryOrderContractDetail", "{'contractId':" + id + "}", 7711);
        JsonNode contract = detail.get("contractInfo");
        assertEquals("HT-7711 1 0 7001 7101 1258000 7711", contract.get("contractCode").asText() + " " + contract.get("contractClass")
                + " " + contract.get("contractStatus") + " " + contract.get("purchaserId") + " " + contract.get("supplierId")
                + " " + contract.get("contractAmount") + " " + contract.get("orgId"));
        JsonNode line = detail.get("bmQueryOrderContractItemRspBOS").get(0);
        assertEquals(2, detail.get("bmQueryOrderContractItemRspBOS").size());
        assertEquals("A4复印纸 9800 980000", line.get("materialName").asText() + " " + line.get("orderPrice") + " " + line.get("orderAmount"));
    }

    @Test
    void unknownOrderOrMissingNameFails() throws Exception {
        // An unknown saleOrderId answers 8888 with the id in the message. A request without
        // contractName is refused the same way.
        JsonNode unknown = call("/contract/contractOrderCreate", "{'contractName':'x','contractType':2,'saleOrderId':1}", 7711);
        assertEquals("8888", unknown.get("code").asText());
        assertEquals("订单不存在：1", unknown.get("message").asText());
        assertEquals("8888", call("/contract/contractOrderCreate", "{'contractType':2}", 7711).get("code").asText());
    }
}
