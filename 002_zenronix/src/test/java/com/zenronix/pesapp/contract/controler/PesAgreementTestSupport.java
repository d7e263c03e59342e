/*
 * Builds type 2 agreement contracts with two item lines, and modify applications on them. apply
 * always creates its own fresh agreement, approves it through contractAgreementUpdate with
 * contractStatus 2 and then posts the application, so each apply costs three requests for one
 * company.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * 协议合同测试的公共步骤：公司 companyId 为采购方创建协议，供应商为 companyId + 1
 */
abstract class PesAgreementTestSupport extends PesContractTestSupport {

    /** 两行明细 */
    protected static final String LINES = "'itemList':[{'materialCode':'WL3001','materialName':'办公椅','buyCount':20,'orderPrice':45000,"
            + "'orderAmount':900000},{'materialCode':'WL3002','materialName':'办公桌','buyCount':10,'orderPrice':120000,'orderAmount':1200000}]";

    /** 创建类型2、带两行明细的协议合同（fields 为其他或替换的字段，以逗号结尾或为空），答合同ID */
    protected long agreement(long companyId, String fields) throws Exception {
        // fields sits between plaAgreementCode and LINES, so any key it repeats comes after the
        // fixed one, and it needs a trailing comma because LINES follows directly; the supplier is
        // the next company id, e.g. 7909 buys from 7910.
        JsonNode rsp = call("/contract/contractAgreementCreate", "{'contractName':'协议" + companyId + "','contractType':2,'supplierId':"
                + (companyId + 1) + ",'plaAgreementCode':'PTXY2024060001'," + fields + LINES + "}", companyId);
        // The third argument puts the whole answer into the failure message.
        assertEquals("0000", rsp.get("code").asText(), rsp.toString());
        return rsp.get("contractId").asLong();
    }

    /** 已审批通过的协议合同上的变更申请（fields 同上），答变更申请ID */
    protected long apply(long companyId, String fields) throws Exception {
        long id = agreement(companyId, "");
        // The answer of this update is not checked; if the update fails, that shows up at the
        // assertion on the application below.
        call("/contract/contractAgreementUpdate", "{'contractId':" + id + ",'contractStatus':2}", companyId);
        // Here fields goes first, ahead of contractId, e.g. "'applyStatus':1," yields
        // {"applyStatus":1,"contractId":...}; the one item line asks for 40000 on the item created
        // at 45000.
        JsonNode rsp = call("/contract/createContractAgreementModifyApply", "{" + fields + "'contractId':" + id + ",'modifyReason':'调价',"
                + "'itemList':[{'materialName':'办公椅','orderPrice':40000}]}", companyId);
        assertEquals("0000", rsp.get("code").asText(), rsp.toString());
        return rsp.get("updateApplyId").asLong();
    }
}
