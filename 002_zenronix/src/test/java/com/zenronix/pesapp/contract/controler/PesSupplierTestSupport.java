/*
 * Creates type 2 supply contracts from supplier 7101, optionally carrying the SALES and LADDERS
 * lines. It moves a contract to approved and files a modify application on it, reads its detail,
 * and drives line-delete endpoints through deleteOne. All requests go through call of
 * PesContractTestSupport.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * 供货合同测试的公共步骤：带两条销售计划行和两条阶梯价格的供货合同
 */
abstract class PesSupplierTestSupport extends PesContractTestSupport {

    /**
     * Two sale plan rows, WL1001 at 9800 and WL1002 at 1390, which deleteOne indexes as rows 0 and
     * 1 if detail keeps creation order.
     */
    protected static final String SALES = "'saleList':[{'materialCode':'WL1001','materialName':'A4复印纸','planCount':300,'salePrice':9800},"
            + "{'materialCode':'WL1002','materialName':'中性笔','planCount':1000,'salePrice':1390}]";

    /**
     * Both ladders are on WL1001: counts 1 to 100 at 9800, then from 100 with no maxCount at 9500.
     */
    protected static final String LADDERS = "'ladderList':[{'materialCode':'WL1001','materialName':'A4复印纸','minCount':1,'maxCount':100,"
            + "'ladderPrice':9800},{'materialCode':'WL1001','materialName':'A4复印纸','minCount':100,'ladderPrice':9500}]";

    /** 创建供应商 7101 的类型2供货合同（fields 为其他字段，以逗号结尾或为空），答合同ID */
    protected long createSupply(long companyId, String fields) throws Exception {
        // fields comes first and must end with a comma, because the fixed keys follow directly.
        JsonNode rsp = call("/contract/contractSupplierCreate", "{" + fields + "'contractName':'供货合同" + companyId
                + "','contractType':2,'supplierId':7101,'supplierName':'华东办公用品有限公司'}", companyId);
        assertEquals("0000", rsp.get("code").asText(), rsp.toString());
        return rsp.get("contractId").asLong();
    }

    /** 带两条销售计划行、两条阶梯价格的供货合同 */
    protected long createSupplyWithLines(long companyId) throws Exception {
        // The separating commas and the trailing comma make SALES and LADDERS a valid prefix to
        // the fixed keys.
        return createSupply(companyId, SALES + "," + LADDERS + ",");
    }

    /** 审批通过的供货合同上的变更申请（带一条销售计划行、一条阶梯价格），答申请ID */
    protected long apply(long contractId, long companyId) throws Exception {
        // Unlike the agreement apply, this apply takes a contract id and asserts the approval
        // before applying; the application sets A4复印纸 to 10200 in both its sale row and one ladder
        // from count 1.
        assertEquals("0000", call("/contract/contractSupplierUpdate", "{'contractId':" + contractId + ",'contractStatus':2}", companyId)
                .get("code").asText());
        JsonNode rsp = call("/contract/createContractSupplierModifyApply", "{'contractId':" + contractId + ",'modifyReason':'调价',"
                + "'saleList':[{'materialName':'A4复印纸','salePrice':10200}],'ladderList':[{'materialName':'A4复印纸','minCount':1,'ladderPrice':10200}]}",
                companyId);
        assertEquals("0000", rsp.get("code").asText(), rsp.toString());
        return rsp.get("updateApplyId").asLong();
    }

    /**
     * Answers the whole detail; deleteOne reads the list its caller names straight off the top
     * level of this answer.
     */
    protected JsonNode detail(long contractId, long companyId) throws Exception {
        return call("/contract/queryContratSupplierDetailsByContractId", "{'contractId':" + contractId + "}", companyId);
    }

    /** 在新供货合同上按 key 删除 list 的第 index 行，再删一次须失败；答其余行的 field */
    protected String deleteOne(long companyId, String url, String list, String key, int index, String field) throws Exception {
        // A fresh contract on each call keeps row indexes predictable and keeps deletes from
        // touching another test's rows.
        long id = createSupplyWithLines(companyId);
        // The line id is read from the key field of the row at index, e.g. row 1 of the ladder
        // list.
        long lineId = detail(id, companyId).get(list).get(index).get(key).asLong();
        String body = "{'" + key + "':" + lineId + "}";
        assertEquals("0000", call(url, body, companyId).get("code").asText());
        // The same body must now fail with 8888, showing the row is gone and the first call was
        // not ignored.
        assertEquals("8888", call(url, body, companyId).get("code").asText());
        // Re-reads the detail, e.g. deleting sale row 0 and asking for materialCode leaves
        // "WL1002" if rows keep creation order.
        return values(detail(id, companyId).get(list), field);
    }

    /** 某个列表各行的某个字段 */
    protected static String values(JsonNode list, String field) {
        // Joins values the same way as column, but over a list node instead of an answer's rows;
        // an empty list gives "".
        StringBuilder values = new StringBuilder();
        list.forEach(row -> values.append(row.get(field).asText()).append(' '));
        return values.toString().trim();
    }
}
