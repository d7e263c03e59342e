/*
 * Checks the add-user endpoint. A user is stored once, and a second add with the same userId is
 * refused as already existing. A body without a name is refused, and so is one with an unknown
 * orgId.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.ContractWebTestBase;

import org.junit.jupiter.api.Test;

class BmUserControllerTest extends ContractWebTestBase {

    private JsonNode addUser(String json) throws Exception {
        return postJson("/contract/addUser", json, 10080);
    }

    @Test
    void addUserStoresTheMemberOnce() throws Exception {
        JsonNode added = addUser("{\"userId\":10081,\"name\":\"陈采购\",\"orgId\":201,\"phone\":\"13800000000\"}");
        assertEquals("0000", added.get("code").asText());
        // The repeat leaves out the phone but keeps userId 10081, and it is refused.
        JsonNode again = addUser("{\"userId\":10081,\"name\":\"陈采购\",\"orgId\":201}");
        assertEquals("8888", again.get("code").asText());
        assertEquals("用户已存在", again.get("message").asText());
    }

    @Test
    void userWithoutRequiredFieldOrWithUnknownOrgIsRefused() throws Exception {
        JsonNode missing = addUser("{\"userId\":10082,\"orgId\":201}");
        assertEquals("8888", missing.get("code").asText());
        assertEquals("姓名不能为空", missing.get("message").asText());
        // Org 99999 does not exist, unlike org 201 used above.
        JsonNode unknownOrg = addUser("{\"userId\":10083,\"name\":\"无机构\",\"orgId\":99999}");
        assertEquals("8888", unknownOrg.get("code").asText());
        assertEquals("所属机构不存在", unknownOrg.get("message").asText());
    }
}
