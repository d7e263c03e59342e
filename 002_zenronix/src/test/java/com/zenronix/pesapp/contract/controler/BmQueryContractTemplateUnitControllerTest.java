/*
 * Checks the two template-unit listings. Templates are added through the update endpoint with
 * operType 1 and a list of org ids. They are then read back paged, filtered by org name, or, in
 * the template-and-unit listing, filtered by org. For a supplier caller, that org comes from the
 * caller's company instead of the orgId sent in the body.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.ContractWebTestBase;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

class BmQueryContractTemplateUnitControllerTest extends ContractWebTestBase {

    /**
     * Adds a template with operType 1 as user 10020 and returns the new contractTemplateId. orgIds
     * is pasted as-is between the brackets, so it must be a comma-separated list of ids.
     */
    private long addTemplate(String name, String orgIds) throws Exception {
        return postJson("/contract/updateTemplateListAll", "{\"operType\":1,\"templateName\":\"" + name + "\",\"orgIdList\":[" + orgIds + "]}", 10020)
                .get("contractTemplateId").asLong();
    }

    /** a supplier user (org type 03) of company 302 */
    private JsonNode asSupplier(String url, String json) throws Exception {
        // Builds the request by hand with headers userId 2, companyId 302 and orgTypeIn 03. It
        // decodes the reply as UTF-8 so the Chinese text in it parses intact.
        return objectMapper.readTree(mockMvc.perform(post(url).header("userId", 2).header("companyId", 302).header("orgTypeIn", "03")
                .contentType(MediaType.APPLICATION_JSON).content(json)).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    @Test
    void queryContractTemplateUnitPagesTheUnitRows() throws Exception {
        addTemplate("单位模板10B", "300,301,302");
        JsonNode page = postJson("/contract/queryContractTemplateUnit", "{\"templateName\":\"单位模板10B\",\"pageNo\":2,\"pageSize\":2}", 10020);
        assertEquals("0000", page.get("code").asText());
        // Three units at page size 2 give recordsTotal 3 and total 2, and page 2 holds only the
        // third row.
        assertEquals(3, page.get("recordsTotal").asInt());
        assertEquals(2, page.get("total").asInt());
        assertEquals("广州五金工具有限公司", page.get("rows").get(0).get("orgName").asText());
        JsonNode byOrg = postJson("/contract/queryContractTemplateUnit", "{\"templateName\":\"单位模板10B\",\"orgName\":\"电子\"}", 10020);
        assertEquals("GY301", byOrg.get("rows").get(0).get("orgCode").asText());
    }

    @Test
    void queryContractTemplateAndUnitFiltersBySupplierCompany() throws Exception {
        long mine = addTemplate("供应商模板10C", "302,300");
        addTemplate("供应商模板10D", "301");
        // org type 03: the body's orgId is replaced by the user's company (302)
        JsonNode page = asSupplier("/contract/queryContractTemplateAndUnit", "{\"templateName\":\"供应商模板10\",\"orgId\":301}");
        assertEquals("0000", page.get("code").asText());
        // The name filter matches both 10C and 10D. Only the template that has unit 302 is
        // returned, and it lists both of its units.
        assertEquals(1, page.get("recordsTotal").asInt());
        JsonNode template = page.get("rows").get(0);
        assertEquals(mine, template.get("contractTemplateId").asLong());
        assertEquals(2, template.get("unitList").size());

        // other org types keep the orgId they send
        JsonNode other = postJson("/contract/queryContractTemplateAndUnit", "{\"templateName\":\"供应商模板10\",\"orgId\":301}", 10020);
        assertEquals("供应商模板10D", other.get("rows").get(0).get("templateName").asText());
        assertEquals(2, postJson("/contract/queryContractTemplateAndUnit", "{\"templateName\":\"供应商模板10\"}", 10020).get("recordsTotal").asInt());
    }
}
