/*
 * Checks the supplier's order-contract list. Contracts from two purchasers, 7727 and 7728, for
 * supplier 7798 must both appear. A filter on status 2 must find none.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmSupQryOrderContractControllerTest extends PesContractTestSupport {

    @Test
    void supplierSeesContractsOfEveryPurchaser() throws Exception {
        long first = create(7727, "'supplierId':7798,'supplierName':'供应商7798',");
        long second = create(7728, "'supplierId':7798,'supplierName':'供应商7798',");
        JsonNode rsp = call("/contract/qrySupOrderContract", "{'supplierId':7798}", 7798);
        // The later contract is expected first, so rows come back newest first.
        assertEquals("0000 " + second + " " + first, rsp.get("code").asText() + " " + column(rsp, "contractId"));
        assertEquals(0, call("/contract/qrySupOrderContract", "{'supplierId':7798,'contractStatus':2}", 7798).get("recordsTotal").asInt());
    }
}
