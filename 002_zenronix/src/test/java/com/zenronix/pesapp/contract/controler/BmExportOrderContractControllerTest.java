/*
 * Checks that the order contract export with contractType 2 filters by the companyId in the body,
 * not by the company that sends the request.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmExportOrderContractControllerTest extends PesContractTestSupport {

    @Test
    void exportsTypeTwoOfTheGivenCompany() throws Exception {
        long own = create(7725, "'supplierId':7795,");
        create(7726, "'supplierId':7795,");
        // Both contracts share supplier 7795, and the request comes from 7726, yet only the
        // contract of 7725 may appear.
        JsonNode rsp = call("/contract/noauth/exportOrderContract", "{'contractType':2,'companyId':7725,'supplierId':7795}", 7726);
        assertEquals("0 " + own, rsp.get("code").asText() + " " + column(rsp, "contractId"));
    }
}
