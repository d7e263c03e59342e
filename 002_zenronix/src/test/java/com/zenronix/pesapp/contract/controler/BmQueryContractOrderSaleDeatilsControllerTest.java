/*
 * Checks the sale-details read for order contracts. A contract tied to sale order 700001 must come
 * back with that order and its lines. A contract with no order must come back with a null
 * orderInfo. An unknown id must fail with a message that names the id.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmQueryContractOrderSaleDeatilsControllerTest extends PesContractTestSupport {

    private static final String URL = "/contract/queryContratOrderSaleDetailsByContractId";

    @Test
    void answersContractWithItsOrderAndOrderLines() throws Exception {
        long id = create(7716, "'saleOrderId':700001,");
        JsonNode rsp = call(URL, "{'contractId':" + id + "}", 7716);
        assertEquals("0000", rsp.get("code").asText());
        assertEquals("XS202405010001", rsp.get("orderInfo").get("saleOrderCode").asText());
        // The second order line (index 1) is compared, and its price is read as text, so 13.9 is
        // checked as a string.
        assertEquals("SKU1002 13.9", rsp.get("orderItemList").get(1).get("skuId").asText() + " "
                + rsp.get("orderItemList").get(1).get("salePriceMoney").asText());
        // 没有订单的合同：只有合同
        JsonNode plain = call(URL, "{'contractId':" + create(7716, "") + "}", 7716);
        assertTrue(plain.get("orderInfo").isNull());
    }

    @Test
    void unknownContractFails() throws Exception {
        assertEquals("合同不存在：99999", call(URL, "{'contractId':99999}", 7716).get("message").asText());
    }
}
