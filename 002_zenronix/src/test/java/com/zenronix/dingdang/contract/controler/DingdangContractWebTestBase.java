/*
 * Shared helpers for dingdang contract controller tests. call turns alternating key and value
 * arguments into a JSON body, posts it with MockMvc and parses the reply. ok and fails build on
 * call by asserting respCode, and fails also checks respDesc. effective chains five ok calls that
 * take a contract from draft to effective on both sides. mockMvc, objectMapper and signedIn are
 * inherited.
 */
package com.zenronix.dingdang.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.ContractWebTestBase;

import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * 叮当合同各控制器的测试：以键值对为请求体调用 /dingdang/contract/ 下的服务（path 为其后的路径）
 */
abstract class DingdangContractWebTestBase extends ContractWebTestBase {

    /** 键值对组成的请求体 */
    protected static Map<String, Object> body(Object... keyValues) {
        // LinkedHashMap keeps the keys in argument order, so body("a", 1, "b", 2) serializes as
        // {"a":1,"b":2}.
        Map<String, Object> body = new LinkedHashMap<>();
        // Steps by two. An odd argument count throws ArrayIndexOutOfBoundsException, a key that is
        // not a String throws ClassCastException, and a repeated key keeps its last value.
        for (int i = 0; i < keyValues.length; i += 2) {
            body.put((String) keyValues[i], keyValues[i + 1]);
        }
        return body;
    }

    /** companyId 为 0 时不登录；应答按 UTF-8 读 */
    protected JsonNode call(String path, long companyId, Object... keyValues) throws Exception {
        // The path is appended to /dingdang/contract/, so "protocol/addProtocol" posts to
        // /dingdang/contract/protocol/addProtocol.
        MockHttpServletRequestBuilder request = post("/dingdang/contract/" + path).contentType(MediaType.APPLICATION_JSON)
                .content(objectMapper.writeValueAsString(body(keyValues)));
        // The HTTP status is not checked. The body is decoded explicitly as UTF-8 so the Chinese
        // text in replies compares correctly.
        return objectMapper.readTree(mockMvc.perform(companyId == 0 ? request : signedIn(request, companyId)).andReturn().getResponse()
                .getContentAsString(StandardCharsets.UTF_8));
    }

    /** 成功的调用 */
    protected JsonNode ok(String path, long companyId, Object... keyValues) throws Exception {
        JsonNode rsp = call(path, companyId, keyValues);
        // The failure message carries the path and the full reply.
        assertEquals("0000", rsp.get("respCode").asText(), path + " " + rsp);
        return rsp;
    }

    /** 失败的调用（采购单位 3001 的用户）：编码与原因 */
    protected void fails(String code, String reason, String path, Object... keyValues) throws Exception {
        // Always calls as company 3001. The reason only has to appear somewhere in respDesc.
        JsonNode rsp = call(path, 3001, keyValues);
        assertEquals(code, rsp.get("respCode").asText(), path + " " + rsp);
        assertTrue(rsp.get("respDesc").asText().contains(reason), path + " " + rsp);
    }

    /** 采购单位 pur 与供应商 sup 的合同（一行明细 255.00 元），双方不走审批流程直到生效；答合同ID */
    protected long effective(String name, long pur, long sup, String contractEndDate) throws Exception {
        // One line of 10 at 25.5 gives the 255.00 total. The signDate is fixed and the end date
        // comes from the caller.
        long id = ok("addContract", pur, "contractName", name, "supplierId", sup, "purchaserId", pur, "signDate", "2024-04-01", "contractEndDate", contractEndDate,
                "contractItemList", Arrays.asList(body("materialName", "订书机", "buyCount", 10, "unitPriceMoney", 25.5))).get("contractId").asLong();
        // The order is purchaser submit, send for supplier confirmation, supplier confirm with
        // passType 1, then supplier submit. Each step goes through ok, so the first step that does
        // not answer 0000 stops the test.
        ok("submitApproval", pur, "contractId", id, "submitOAFlag", 1);
        ok("submitSupConfirm", pur, "contractId", id);
        ok("dealConfirm", sup, "contractIdList", Arrays.asList(id), "passType", 1);
        ok("dealSupSubmitApproval", sup, "contractId", id, "submitOAFlag", 1);
        return id;
    }
}
