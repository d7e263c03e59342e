/*
 * Checks the template update endpoint, where operType picks the action. operType 1 adds a template
 * with one unit per org id, 2 renames it, 3 marks units deleted and 4 restores them. Each step is
 * read back through the unit listing. The refused cases check that unknown ids, missing names or
 * ids, and an unknown operType all answer 8888.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.ContractWebTestBase;

import org.junit.jupiter.api.Test;

class BmUpdateContractTemplateAllControllerTest extends ContractWebTestBase {

    /**
     * Posts to the update endpoint as user 10010; units reads the unit listing as the same user.
     */
    private JsonNode update(String json) throws Exception {
        return postJson("/contract/updateTemplateListAll", json, 10010);
    }

    private JsonNode units(String json) throws Exception {
        return postJson("/contract/queryContractTemplateUnit", json, 10010);
    }

    @Test
    void addRenameDeleteAndRestoreItem() throws Exception {
        JsonNode added = update("{\"operType\":1,\"templateCode\":\"PT10A\",\"templateName\":\"采购模板10A\",\"templateUrl\":\"pes/t10a.docx\",\"orgIdList\":[300,301]}");
        assertEquals("0000", added.get("code").asText());
        long id = added.get("contractTemplateId").asLong();

        assertEquals("0000", update("{\"operType\":2,\"contractTemplateId\":" + id + ",\"templateName\":\"采购模板10A改\"}").get("code").asText());
        JsonNode rows = units("{\"contractTemplateId\":" + id + "}").get("rows");
        assertEquals(2, rows.size());
        // Unit rows carry the template name, so the rename is checked through the first unit row.
        assertEquals("采购模板10A改", rows.get(0).get("templateName").asText());
        assertEquals("北京办公用品有限公司", rows.get(0).get("orgName").asText());
        // A newly added unit starts with delFlag 0.
        assertEquals(0, rows.get(1).get("delFlag").asInt());

        long item = rows.get(1).get("templateUnitId").asLong();
        assertEquals("0000", update("{\"operType\":3,\"templateUnitIdList\":[" + item + "]}").get("code").asText());
        // delFlag 1 restricts the listing to deleted units, and exactly the one just deleted is
        // there.
        JsonNode deleted = units("{\"contractTemplateId\":" + id + ",\"delFlag\":1}");
        assertEquals(1, deleted.get("recordsTotal").asInt());
        assertEquals(item, deleted.get("rows").get(0).get("templateUnitId").asLong());

        assertEquals("0000", update("{\"operType\":4,\"templateUnitIdList\":[" + item + "]}").get("code").asText());
        // After operType 4 the deleted-only listing is empty again.
        assertEquals(0, units("{\"contractTemplateId\":" + id + ",\"delFlag\":1}").get("recordsTotal").asInt());
    }

    @Test
    void unknownTemplateOrgOrItemIsRefused() throws Exception {
        JsonNode renamed = update("{\"operType\":2,\"contractTemplateId\":99999,\"templateName\":\"无此模板\"}");
        assertEquals("8888", renamed.get("code").asText());
        assertEquals("合同模板不存在", renamed.get("message").asText());
        assertEquals("8888", update("{\"operType\":2,\"templateName\":\"缺id\"}").get("code").asText());
        // an unknown unit: no template is added
        assertEquals("8888", update("{\"operType\":1,\"templateName\":\"采购模板10E\",\"orgIdList\":[300,99999]}").get("code").asText());
        assertEquals(0, units("{\"templateName\":\"采购模板10E\"}").get("recordsTotal").asInt());
        // operType 1 without a templateName is refused.
        assertEquals("8888", update("{\"operType\":1,\"orgIdList\":[300]}").get("code").asText());
        assertEquals("8888", update("{\"operType\":3,\"templateUnitIdList\":[99999]}").get("code").asText());
        // operType 4 with no unit list is refused, and so is the unknown operType 9.
        assertEquals("8888", update("{\"operType\":4}").get("code").asText());
        assertEquals("8888", update("{\"operType\":9}").get("code").asText());
    }
}
