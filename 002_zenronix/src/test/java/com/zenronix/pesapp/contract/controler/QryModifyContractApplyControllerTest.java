/*
 * Checks the modify application lists. The paged query with contractType 2 returns only the
 * caller's company, newest first, with page counts, and it filters by applyStatus. The unpaged
 * query returns every company in orgIdList, whatever the caller or pageSize.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class QryModifyContractApplyControllerTest extends PesAgreementTestSupport {

    @Test
    void pageOfTypeTwoListsOnlyTheCallersCompany() throws Exception {
        apply(7919, "");
        long second = apply(7919, "'applyStatus':1,");
        apply(7921, "");
        // With pageSize 1, 7919's two applications give recordsTotal 2 and total 2 pages, and the
        // one row shown is the later one; 7921's application is left out.
        JsonNode page = call("/contract/queryModifyContractApplyListPage", "{'contractType':2,'contractClass':3,'pageNo':1,'pageSize':1}", 7919);
        // The numbers are printed through JsonNode toString, giving "2 2 ..."; contractClass 3 and
        // orgId 7919 come back on the row.
        assertEquals("2 2 " + second + " 3 7919 调价", page.get("recordsTotal") + " " + page.get("total") + " " + column(page, "updateApplyId")
                + " " + column(page, "contractClass") + " " + column(page, "orgId") + " " + column(page, "modifyReason"));
        JsonNode pending = call("/contract/queryModifyContractApplyListPage", "{'contractType':2,'applyStatus':1}", 7919);
        assertEquals(String.valueOf(second), column(pending, "updateApplyId"));
        // A company with no applications gets recordsTotal 0.
        assertEquals(0, call("/contract/queryModifyContractApplyListPage", "{'contractType':2}", 7999).get("recordsTotal").asInt());
    }

    @Test
    void noPageListsAllGivenCompanies() throws Exception {
        long first = apply(7923, "");
        long second = apply(7924, "");
        // Called as 7999, which has no applications, yet both listed companies' rows come back and
        // pageSize 1 does not cut them.
        JsonNode all = call("/contract/queryModifyContractApplyListNoPage", "{'contractType':2,'orgIdList':[7923,7924],'pageSize':1}", 7999);
        assertEquals(second + " " + first, column(all, "updateApplyId"));
    }
}
