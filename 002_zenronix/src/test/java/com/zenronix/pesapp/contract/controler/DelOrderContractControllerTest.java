/*
 * Checks deleting order contracts: a draft contract is removed, so its detail query and a repeated
 * delete then fail. A contract that is pending (status 1) or approved (status 2 through approve)
 * is refused with code 8888, and only the not-found case has its message compared.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DelOrderContractControllerTest extends PesContractTestSupport {

    private static final String URL = "/contract/delOrderContract";

    @Test
    void deletesDraftContract() throws Exception {
        // create puts fields first, so saleOrderId ends up ahead of the fixed name and type keys.
        long id = create(7720, "'saleOrderId':700001,");
        assertEquals("0000", call(URL, "{'contractId':" + id + "}", 7720).get("code").asText());
        assertEquals("8888", call("/contract/queryOrderContractDetail", "{'contractId':" + id + "}", 7720).get("code").asText());
        assertEquals("合同不存在：" + id, call(URL, "{'contractId':" + id + "}", 7720).get("message").asText());
    }

    @Test
    void pendingOrApprovedContractStays() throws Exception {
        // pending gets contractStatus 1 at creation, while approved starts at the default status
        // and is moved to 2 by approve, which itself asserts 0000.
        long pending = create(7720, "'contractStatus':1,");
        long approved = create(7720, "");
        approve(approved, 7720);
        assertEquals("8888", call(URL, "{'contractId':" + pending + "}", 7720).get("code").asText());
        assertEquals("8888", call(URL, "{'contractId':" + approved + "}", 7720).get("code").asText());
    }
}
