package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.ContractWebTestBase;

/**
 * pesapp 合同测试的公共步骤；JSON 中的单引号写作双引号
 */
abstract class PesContractTestSupport extends ContractWebTestBase {

    /** 以 companyId 的用户 POST，答 JSON */
    protected JsonNode call(String url, String json, long companyId) throws Exception {
        return postJson(url, json.replace('\'', '"'), companyId);
    }

    /** 创建类型2的订单合同（fields 为其他字段，以逗号结尾或为空），答合同ID */
    protected long create(long companyId, String fields) throws Exception {
        JsonNode rsp = call("/contract/contractOrderCreate", "{" + fields + "'contractName':'合同" + companyId + "','contractType':2}", companyId);
        assertEquals("0000", rsp.get("code").asText(), rsp.toString());
        return rsp.get("contractId").asLong();
    }

    /** 把合同改为审批通过 */
    protected void approve(long contractId, long companyId) throws Exception {
        assertEquals("0000", call("/contract/contractOrderUpdate", "{'contractId':" + contractId + ",'contractStatus':2}", companyId)
                .get("code").asText());
    }

    /** 列表各行的某个字段 */
    protected static String column(JsonNode rsp, String field) {
        StringBuilder values = new StringBuilder();
        rsp.get("rows").forEach(row -> values.append(row.get(field).asText()).append(' '));
        return values.toString().trim();
    }
}
