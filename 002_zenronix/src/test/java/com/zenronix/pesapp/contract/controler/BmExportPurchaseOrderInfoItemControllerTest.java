/*
 * Checks the export of purchase order lines under an agreement. It expects three lines with their
 * order codes and prices, none for an agreement whose plaAgreementCode matches no order, and an
 * error naming an unknown id.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class BmExportPurchaseOrderInfoItemControllerTest extends PesAgreementTestSupport {

    private static final String URL = "/contract/exportPurchaseOrderInfoItem";

    @Test
    void exportsTheLinesOfThePurchaseOrdersUnderTheAgreement() throws Exception {
        long id = agreement(7917, "");
        JsonNode rsp = call(URL, "{'contractId':" + id + ",'pageNo':1,'pageSize':10}", 7917);
        assertEquals("0 3 CG202406010001 CG202406010001 CG202406050002", rsp.get("code").asText() + " " + rsp.get("recordsTotal") + " "
                + column(rsp, "purchaseOrderCode"));
        // The second row is checked field by field: material name, order price, order amount and
        // remark.
        assertEquals("办公桌 120000 1200000 含安装", rsp.get("rows").get(1).get("materialName").asText() + " "
                + rsp.get("rows").get(1).get("orderPrice") + " " + rsp.get("rows").get(1).get("orderAmount") + " "
                + rsp.get("rows").get(1).get("remark").asText());
        // PTXY-NONE is given as plaAgreementCode, so no purchase order is expected to link to this
        // agreement.
        long other = agreement(7917, "'plaAgreementCode':'PTXY-NONE',");
        assertEquals(0, call(URL, "{'contractId':" + other + "}", 7917).get("recordsTotal").asInt());
    }

    @Test
    void unknownAgreementFails() throws Exception {
        assertEquals("协议合同不存在：99999", call(URL, "{'contractId':99999}", 7917).get("message").asText());
    }
}
