/*
 * Checks the unit listing by template id. A template with three units is read in full, then one
 * unit is deleted with operType 3. After that the listing must show only the two undeleted units.
 * A missing or unknown template id is refused with 8888.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.ContractWebTestBase;

import org.junit.jupiter.api.Test;

class BmQueryUnitByTemplateIdControllerTest extends ContractWebTestBase {

    /**
     * Prefixes /contract/ and posts as user 10030, so callers pass just the endpoint name.
     */
    private JsonNode call(String url, String json) throws Exception {
        return postJson("/contract/" + url, json, 10030);
    }

    @Test
    void qryUnitByTemplateIdPagesTheUndeletedUnits() throws Exception {
        long id = call("updateTemplateListAll", "{\"operType\":1,\"templateName\":\"按模板查单位10\",\"orgIdList\":[300,301,302]}")
                .get("contractTemplateId").asLong();
        // pageNo and pageSize of -1 return every row on one page.
        JsonNode all = call("qryUnitByTemplateId", "{\"contractTemplateId\":" + id + ",\"pageNo\":-1,\"pageSize\":-1}");
        assertEquals("0000", all.get("code").asText());
        assertEquals(3, all.get("rows").size());
        long first = all.get("rows").get(0).get("templateUnitId").asLong();

        call("updateTemplateListAll", "{\"operType\":3,\"templateUnitIdList\":[" + first + "]}");
        JsonNode page = call("qryUnitByTemplateId", "{\"contractTemplateId\":" + id + ",\"pageNo\":1,\"pageSize\":1}");
        // With one unit deleted, two rows remain. At page size 1 that makes two pages, and the
        // first row is org 301.
        assertEquals(2, page.get("recordsTotal").asInt());
        assertEquals(2, page.get("total").asInt());
        assertEquals(301, page.get("rows").get(0).get("orgId").asLong());
    }

    @Test
    void missingOrUnknownTemplateIsRefused() throws Exception {
        assertEquals("8888", call("qryUnitByTemplateId", "{}").get("code").asText());
        JsonNode unknown = call("qryUnitByTemplateId", "{\"contractTemplateId\":99999}");
        assertEquals("8888", unknown.get("code").asText());
        assertEquals("合同模板不存在", unknown.get("message").asText());
    }
}
