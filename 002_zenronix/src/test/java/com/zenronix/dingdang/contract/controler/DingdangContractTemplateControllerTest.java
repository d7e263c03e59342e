/*
 * Checks the contract template endpoints as company 5005. It covers paging and id filtering of
 * templates, moving catalog nodes from a template's unselected tree to its selected tree, and the
 * paged, filterable catalog list of a template. Bodies are written as raw JSON strings. Template 3
 * is the one changed here, while template 2 must stay without catalogs so the refusal test can
 * show that rejected calls add nothing.
 */
package com.zenronix.dingdang.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.ContractWebTestBase;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Extends ContractWebTestBase directly and builds its request bodies by hand instead of from
 * key-value pairs.
 */
class DingdangContractTemplateControllerTest extends ContractWebTestBase {

    private static final String URL = "/dingdang/contract/template/";

    /**
     * Every call goes to URL + path as company 5005.
     */
    private JsonNode call(String path, String json) throws Exception {
        return postJson(URL + path, json, 5005);
    }

    /** 树中所有节点的 id */
    private static Set<Long> ids(JsonNode nodes, Set<Long> into) {
        // Depth-first walk that adds each node's catalogId and then those of its children into the
        // same set. The set is filled and returned so a caller can pass a new one inline, and an
        // id seen twice is kept once.
        for (JsonNode node : nodes) {
            into.add(node.get("catalogId").asLong());
            ids(node.get("children"), into);
        }
        return into;
    }

    @Test
    void qryTemplateListPagesAndFiltersById() throws Exception {
        // A page of 2 while at least 3 templates exist shows that paging cuts the rows.
        JsonNode page = call("qryTemplateList", "{\"pageNo\":1,\"pageSize\":2}");
        assertEquals("0000", page.get("respCode").asText());
        assertEquals(2, page.get("rows").size());
        assertTrue(page.get("recordsTotal").asInt() >= 3);

        // as the PageOffice pages ask: all rows of one template
        JsonNode one = call("qryTemplateList", "{\"pageNo\":-1,\"pageSize\":-1,\"contractTemplateId\":2}");
        assertEquals(1, one.get("rows").size());
        assertEquals("uconc/contractTemplates/dingdang-outsource.docx", one.get("rows").get(0).get("templateUrl").asText());
        // JsonNode renders numbers bare, so the three values read as 1 1 1. Even when -1 asks for
        // everything, pageNo answers 1.
        assertEquals("1 1 1", one.get("pageNo") + " " + one.get("total") + " " + one.get("recordsTotal"));
        // An unknown template id answers an empty page, not an error: 1 0 0.
        JsonNode none = call("qryTemplateList", "{\"pageNo\":-1,\"pageSize\":-1,\"contractTemplateId\":999}");
        assertEquals("1 0 0", none.get("pageNo") + " " + none.get("total") + " " + none.get("recordsTotal"));
    }

    @Test
    void addCatalogMovesNodesFromUnselectedToSelectedTreeAndCatalogListPagesThem() throws Exception {
        String template = "{\"contractTemplateId\":3}";
        // Before adding, 122 is only in the unselected tree.
        assertTrue(ids(call("qryUnSelectedCatalogTree", template).get("catalogList"), new HashSet<>()).contains(122L));
        assertFalse(ids(call("qrySelectedCatalogTree", template).get("catalogList"), new HashSet<>()).contains(122L));

        assertEquals("0000", call("addCatalog", "{\"contractTemplateId\":3,\"catalogIdList\":[121,122]}").get("respCode").asText());

        JsonNode selected = call("qrySelectedCatalogTree", template);
        assertEquals("0000", selected.get("respCode").asText());
        // the chosen nodes under their upper nodes: 办公用品 > 办公设备 > 打印机, 复印机
        JsonNode root = selected.get("catalogList").get(0);
        assertEquals(1L, root.get("catalogId").asLong());
        assertEquals(2, root.get("children").get(0).get("children").size());
        Set<Long> unselected = ids(call("qryUnSelectedCatalogTree", template).get("catalogList"), new HashSet<>());
        assertFalse(unselected.contains(121L) || unselected.contains(122L));
        // 121 and 122 leave the unselected tree, while 111, which was not added, stays.
        assertTrue(unselected.contains(111L));

        // Looking up by templateCode DDXY001 finds the same two nodes, so that code names template
        // 3. Like recordsTotal, total counts all 2 even with a page size of 1.
        JsonNode list = call("qryCatalogList", "{\"templateCode\":\"DDXY001\",\"pageNo\":1,\"pageSize\":1}");
        assertEquals(2, list.get("recordsTotal").asInt());
        assertEquals(2, list.get("total").asInt());
        assertEquals(121L, list.get("rows").get(0).get("catalogId").asLong());
        // qryReqStr matches part of the catalog name, so 复印 finds only 复印机.
        JsonNode filtered = call("qryCatalogList", "{\"contractTemplateId\":3,\"qryReqStr\":\"复印\"}");
        assertEquals(1, filtered.get("rows").size());
        assertEquals("复印机", filtered.get("rows").get(0).get("catalogName").asText());
    }

    @Test
    void missingOrUnknownTemplateOrCatalogIsRefused() throws Exception {
        // An unknown template or catalog id gives 8888, and a missing template id or catalog list
        // gives 4000.
        assertEquals("8888", call("addCatalog", "{\"contractTemplateId\":9999,\"catalogIdList\":[1]}").get("respCode").asText());
        // One unknown id in the list refuses the whole call, which the last check confirms by
        // finding node 1 not added to template 2.
        assertEquals("8888", call("addCatalog", "{\"contractTemplateId\":2,\"catalogIdList\":[1,9999]}").get("respCode").asText());
        assertEquals("4000", call("addCatalog", "{\"contractTemplateId\":2}").get("respCode").asText());
        assertEquals("4000", call("qrySelectedCatalogTree", "{}").get("respCode").asText());
        assertEquals("8888", call("qryUnSelectedCatalogTree", "{\"contractTemplateId\":9999}").get("respCode").asText());
        assertEquals("4000", call("qryCatalogList", "{}").get("respCode").asText());
        assertEquals("8888", call("qryCatalogList", "{\"templateCode\":\"NONE\"}").get("respCode").asText());
        // nothing was added by the refused calls
        assertEquals(0, call("qryCatalogList", "{\"contractTemplateId\":2}").get("recordsTotal").asInt());
    }
}
