/*
 * Lets tests write request bodies with single quotes and post them as a given company. It also
 * builds the order contracts, approvals, modify applications and templates that the controller
 * tests start from. Each request helper goes through call, and the create helpers assert code 0000
 * before reading the new id, so a failed setup stops the test at once.
 */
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
        // Every apostrophe is replaced, so a value cannot itself contain one; "{'contractId':5}"
        // is sent as {"contractId":5}.
        return postJson(url, json.replace('\'', '"'), companyId);
    }

    /** 创建类型2的订单合同（fields 为其他字段，以逗号结尾或为空），答合同ID */
    protected long create(long companyId, String fields) throws Exception {
        // Unlike agreement, fields comes before the fixed keys here; the name "合同" plus companyId
        // is what the list tests filter on, e.g. 合同7722.
        JsonNode rsp = call("/contract/contractOrderCreate", "{" + fields + "'contractName':'合同" + companyId + "','contractType':2}", companyId);
        assertEquals("0000", rsp.get("code").asText(), rsp.toString());
        return rsp.get("contractId").asLong();
    }

    /** 把合同改为审批通过 */
    protected void approve(long contractId, long companyId) throws Exception {
        // Status 2 is the approved state; unlike the update inside the agreement apply, this
        // asserts success.
        assertEquals("0000", call("/contract/contractOrderUpdate", "{'contractId':" + contractId + ",'contractStatus':2}", companyId)
                .get("code").asText());
    }

    /** 把合同改为审批通过，再提交其变更申请，答变更申请ID */
    protected long orderApply(long contractId, long companyId) throws Exception {
        // The contract must be one the update can move to status 2, since the approval step
        // asserts 0000 before the application is made.
        approve(contractId, companyId);
        JsonNode rsp = call("/contract/createContractOrderModifyApply", "{'contractId':" + contractId + ",'modifyReason':'调价'}", companyId);
        assertEquals("0000", rsp.get("code").asText(), rsp.toString());
        return rsp.get("updateApplyId").asLong();
    }

    /** 新增模板（templateUrl 为其文档）并选上类目 111 笔类、121 打印机，答模板ID */
    protected long templateWithCatalogs(long companyId, String templateUrl) throws Exception {
        // Neither answer is checked for code 0000. A missing contractTemplateId makes get return
        // null and the chained asLong throw. templateUrl is pasted in raw, so it must not contain
        // an apostrophe or a double quote.
        long id = call("/contract/updateTemplateListAll", "{'operType':1,'templateName':'模板" + companyId + "','templateUrl':'" + templateUrl
                + "','orgIdList':[300]}", companyId).get("contractTemplateId").asLong();
        call("/dingdang/contract/template/addCatalog", "{'contractTemplateId':" + id + ",'catalogIdList':[111,121]}", companyId);
        return id;
    }

    /** 列表各行的某个字段 */
    protected static String column(JsonNode rsp, String field) {
        // Joins the field of each row in "rows" with single spaces, in answer order, e.g.
        // contractIds 12 and 11 give "12 11". No rows give "", and a row lacking the field throws
        // because get answers null.
        StringBuilder values = new StringBuilder();
        rsp.get("rows").forEach(row -> values.append(row.get(field).asText()).append(' '));
        return values.toString().trim();
    }
}
