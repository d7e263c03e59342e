/*
 * Checks three endpoints: the term list lookup by name, the category lookup for a contract or one
 * of its modify applications, and the sale-detail lookup by voucher id. Every call runs as company
 * 11200. categories flattens a category reply into one string, so each case is a single equality
 * check.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class ContractTestControllerTest extends PesContractTestSupport {

    /**
     * Every call in the class runs as this company.
     */
    private static final long COMPANY = 11200;

    @Test
    void testTermListListsTheMatchingTerms() throws Exception {
        call("/contract/updateTerms", "{'termCode':'I11-T1','termName':'文档条款11200','termType':1,'termText':'质量条款'}", COMPANY);
        JsonNode rsp = call("/contract/test/noauth/testTermList", "{'termName':'文档条款11200'}", COMPANY);
        // This endpoint answers code 0, not 0000, on success.
        assertEquals("0 1 质量条款", rsp.get("code").asText() + " " + rsp.get("recordsTotal") + " " + column(rsp, "termText"));
    }

    @Test
    void qryCategoryAnswersTheCataloguesOfTheContractTemplate() throws Exception {
        long template = templateWithCatalogs(COMPANY, "i11-category.doc");
        long id = create(COMPANY, "'contractTemplateId':" + template + ",");
        String expected = "0000 文具/笔类 办公设备/打印机";
        assertEquals(expected, categories("{'contractId':" + id + ",'contractInfoType':1}"));
        long applyId = orderApply(id, COMPANY);
        // Looked up through the application with contractInfoType 2, the same two categories come
        // back as for the contract.
        assertEquals(expected, categories("{'updateApplyId':" + applyId + ",'contractInfoType':2}"));
        assertEquals("8888 合同不存在：99999", categories("{'contractId':99999}"));
        // Failures report which kind of record is missing and its id.
        assertEquals("8888 变更申请不存在：99999", categories("{'updateApplyId':99999,'contractInfoType':2}"));
    }

    @Test
    void qrySaleDetailAnswersTheOrderAndItsLines() throws Exception {
        JsonNode rsp = call("/contract/pages/order/qrySaleDetail", "{'saleOrderCode':'XS202405020002','saleVoucherId':700002}", COMPANY);
        assertEquals("0000 恒通电子设备有限公司 2 激光打印机 17800.0", rsp.get("code").asText() + " " + rsp.get("orderInfo").get("supplierName").asText()
                + " " + rsp.get("itemList").size() + " " + rsp.get("itemList").get(0).get("skuName").asText() + " "
                + rsp.get("itemList").get(0).get("totalSaleMoney").asText());
        assertEquals("销售单不存在：99999", call("/contract/pages/order/qrySaleDetail", "{'saleVoucherId':99999}", COMPANY).get("message").asText());
    }

    /** 品目查询的应答编码（失败时原因），及各品目的上级类目/类目 */
    private String categories(String json) throws Exception {
        JsonNode rsp = call("/contract/pages/qryCategory", json, COMPANY);
        // On failure the code and message are returned instead, so a failing case compares against
        // 8888 followed by the reason.
        if (!"0000".equals(rsp.get("code").asText())) {
            return rsp.get("code").asText() + " " + rsp.get("message").asText();
        }
        StringBuilder names = new StringBuilder(rsp.get("code").asText());
        // Each entry appends a space, its upper catalog name, a slash and its catalog name, giving
        // for example "0000 文具/笔类 办公设备/打印机".
        rsp.get("categoryList").forEach(c -> names.append(' ').append(c.get("upperCatalogName").asText()).append('/').append(c.get("catalogName").asText()));
        return names.toString();
    }
}
