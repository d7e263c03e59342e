/*
 * Checks the order contract list for type 2. Only the caller's company is listed, and a page of
 * one row reports the totals. pageNo and pageSize -1 return every row on page 1, and name or type
 * filters that match nothing answer zero rows.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class QryOrderContractControllerTest extends PesContractTestSupport {

    private static final String URL = "/contract/qryOrderContract";

    @Test
    void typeTwoListsOnlyTheCallersCompanyAndPages() throws Exception {
        long first = create(7723, "'supplierId':7793,");
        long second = create(7723, "'supplierId':7793,");
        create(7724, "'supplierId':7793,");
        // Three contracts share supplier 7793, but 7724's is not counted; with pageSize 1, the 2
        // rows make 2 pages and page 1 holds the later contract.
        JsonNode page = call(URL, "{'contractType':2,'supplierId':7793,'pageNo':1,'pageSize':1}", 7723);
        assertEquals("2 2 " + second, page.get("recordsTotal") + " " + page.get("total") + " " + column(page, "contractId"));
        // An orgIdList naming 7724 still yields only the caller's two contracts, newest first.
        JsonNode all = call(URL, "{'contractType':2,'supplierId':7793,'orgIdList':[7724],'pageNo':-1,'pageSize':-1}", 7723);
        assertEquals(second + " " + first, column(all, "contractId"));
        // The unpaged answer reports pageNo 1, total 1 page and recordsTotal 2.
        assertEquals("1 1 2", all.get("pageNo") + " " + all.get("total") + " " + all.get("recordsTotal"));
        JsonNode none = call(URL, "{'contractType':2,'contractName':'没有这个合同','pageNo':-1,'pageSize':-1}", 7723);
        // An empty result still reports pageNo 1, with 0 pages and 0 rows.
        assertEquals("1 0 0", none.get("pageNo") + " " + none.get("total") + " " + none.get("recordsTotal"));
    }

    @Test
    void filtersToNothing() throws Exception {
        create(7723, "");
        assertEquals(0, call(URL, "{'contractType':2,'contractName':'没有这个合同'}", 7723).get("recordsTotal").asInt());
        // 合同7723 matches by name, but contractType 3 excludes the type 2 contract.
        assertEquals(0, call(URL, "{'contractType':3,'contractName':'合同7723'}", 7723).get("recordsTotal").asInt());
    }
}
