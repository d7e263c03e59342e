/*
 * Checks that deleteContractSupplier removes one sales plan line chosen by saleId, and that a
 * request without the id is refused with its validation message.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BmDeleteContractSupplierSaleByIdControllerTest extends PesSupplierTestSupport {

    private static final String URL = "/contract/deleteContractSupplier";

    @Test
    void deletesOneSalesPlanLine() throws Exception {
        assertEquals("中性笔", deleteOne(8810, URL, "saleList", "saleId", 0, "materialName"));
    }

    @Test
    void missingIdFails() throws Exception {
        assertEquals("销售计划行ID不能为空", call(URL, "{}", 8810).get("message").asText());
    }
}
