/*
 * Checks the enterprise-org paging. Org 200 with queryType 01 must come back together with all its
 * sub-orgs. A name filter with non-positive paging must return every match on one page.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.ContractWebTestBase;

import org.junit.jupiter.api.Test;

class BmQueryEnterpriseOrgControllerTest extends ContractWebTestBase {

    @Test
    void queryEnterpriseOrgPagesTheOrgAndAllItsSubOrgs() throws Exception {
        JsonNode page = postJson("/contract/queryEnterpriseOrg", "{\"orgId\":200,\"queryType\":\"01\",\"pageNo\":2,\"pageSize\":3}", 10070);
        assertEquals("0000", page.get("code").asText());
        // Four orgs at page size 3 make two pages, so page 2 holds only the deepest org, 203,
        // whose parent is 202.
        assertEquals(4, page.get("recordsTotal").asInt());
        assertEquals(2, page.get("total").asInt());
        JsonNode deepest = page.get("rows").get(0);
        assertEquals(203, deepest.get("orgId").asLong());
        assertEquals(202, deepest.get("parentId").asLong());
        assertEquals("孙采购", deepest.get("linkMan").asText());

        // pageNo and pageSize of -1 return all four matches on one page, and the reply reports
        // pageNo as 1.
        JsonNode byName = postJson("/contract/queryEnterpriseOrg", "{\"orgName\":\"有限公司\",\"pageNo\":-1,\"pageSize\":-1}", 10070);
        assertEquals("4 1", byName.get("rows").size() + " " + byName.get("pageNo"));
        assertEquals("03", byName.get("rows").get(1).get("orgType").asText());
    }
}
