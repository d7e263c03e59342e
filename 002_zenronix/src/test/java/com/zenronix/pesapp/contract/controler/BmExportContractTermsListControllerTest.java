/*
 * Checks that the terms export answers every matching term in one page under its list message, and
 * that a termType filter keeps only that type together with its label.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.ContractWebTestBase;

import org.junit.jupiter.api.Test;

class BmExportContractTermsListControllerTest extends ContractWebTestBase {

    @Test
    void exportTermsListListsAllMatchingTerms() throws Exception {
        for (int i = 1; i <= 12; i++) {
            // i % 2 alternates termType: odd i gives 1 and even i gives 0, so the 12 terms split
            // six and six.
            postJson("/contract/updateTerms", "{\"termCode\":\"PT10-X" + i + "\",\"termName\":\"导出条款10\",\"termType\":" + i % 2 + "}", 10060);
        }
        JsonNode list = postJson("/contract/noauth/exportTermsList", "{\"termName\":\"导出条款10\"}", 10060);
        assertEquals("0", list.get("code").asText());
        assertEquals("合同条款列表", list.get("message").asText());
        assertEquals(12, list.get("recordsTotal").asInt());
        assertEquals(12, list.get("rows").size());
        // All 12 rows arrive in one page, so total, the page count, reads 1.
        assertEquals(1, list.get("total").asInt());
        JsonNode materials = postJson("/contract/noauth/exportTermsList", "{\"termName\":\"导出条款10\",\"termType\":1}", 10060);
        assertEquals(6, materials.get("rows").size());
        assertEquals("物料采购", materials.get("rows").get(0).get("termTypeStr").asText());
    }
}
