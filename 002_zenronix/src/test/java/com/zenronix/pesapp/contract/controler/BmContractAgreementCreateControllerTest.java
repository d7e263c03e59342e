/*
 * Checks that an agreement contract created by the inherited agreement helper is stored with its
 * header and lines, read back through queryOrderContractDetail. Several fields are joined into one
 * string so a single assertion covers them all. Errors in pesapp replies come back in code and
 * message.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmContractAgreementCreateControllerTest extends PesAgreementTestSupport {

    @Test
    void createKeepsAnAgreementWithItsLines() throws Exception {
        long id = agreement(7901, "'contractClass':1,'contractStatus':1,");
        JsonNode detail = call("/contract/queryOrderContractDetail", "{'contractId':" + id + "}", 7901);
        JsonNode contract = detail.get("contractInfo");
        // contractClass is sent as 1 but read back as 3, so the agreement path sets the class
        // itself. The supplier id and agreement code come from the helper.
        assertEquals("3 1 7902 PTXY2024060001", contract.get("contractClass") + " " + contract.get("contractStatus") + " "
                + contract.get("supplierId") + " " + contract.get("plaAgreementCode").asText());
        // Checks the second line of the detail, at index 1.
        assertEquals("办公桌 1200000", detail.get("bmQueryOrderContractItemRspBOS").get(1).get("materialName").asText() + " "
                + detail.get("bmQueryOrderContractItemRspBOS").get(1).get("orderAmount"));
    }

    @Test
    void missingNameFails() throws Exception {
        // A request without contractName is refused with 8888.
        assertEquals("8888", call("/contract/contractAgreementCreate", "{'contractType':2}", 7901).get("code").asText());
    }
}
