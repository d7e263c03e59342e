/*
 * Checks that deleteContractSupplierLadder removes one price tier, and that a request without
 * ladderId is refused with its validation message.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BmDeleteContractSupplierLadderControllerTest extends PesSupplierTestSupport {

    private static final String URL = "/contract/deleteContractSupplierLadder";

    @Test
    void deletesOneTier() throws Exception {
        assertEquals("9800", deleteOne(8811, URL, "ladderList", "ladderId", 1, "ladderPrice"));
    }

    @Test
    void missingIdFails() throws Exception {
        assertEquals("阶梯价格ID不能为空", call(URL, "{}", 8811).get("message").asText());
    }
}
