/*
 * Drives the supplementary-agreement endpoints under protocol/. An agreement is a change request
 * against an effective contract that carries new field values, an amount or item lines. Only when
 * both purchaser and supplier approve are those values written into the contract and logged as
 * changes. Each test first makes an effective contract through effective from the base class, then
 * adds agreements with add, which puts the contractId before the given keys. Names starting T4
 * keep each test's rows apart in the shared database.
 */
package com.zenronix.dingdang.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

/**
 * 叮当补充协议：新增与维护、采购方与供应商审批后写入合同，以及失败的请求。
 * 采购单位 3002、供应商 4002 为 data.sql 的参考数据；合同名称各测试自有，列表按名称过滤。
 */
class DingdangContractProtocolControllerTest extends DingdangContractWebTestBase {

    /**
     * Purchaser, and the company signed in for every purchaser-side agreement call.
     */
    private static final long PUR = 3002;

    /**
     * Supplier of every contract made here through effective; 4001 serves as the outsider to show
     * that agreements stay hidden from other suppliers.
     */
    private static final long SUP = 4002;

    /** 对合同新增补充协议，答协议申请ID */
    private long add(long contractId, Object... keyValues) throws Exception {
        // Arrays.copyOf pads the two-element start with nulls to the full length, and arraycopy
        // then fills those slots. So add(7, "remark", "x") sends contractId, 7, remark, x, and
        // with no extra keys only the contractId is sent.
        Object[] all = Arrays.copyOf(new Object[]{"contractId", contractId}, 2 + keyValues.length);
        System.arraycopy(keyValues, 0, all, 2, keyValues.length);
        return ok("protocol/addProtocol", PUR, all).get("updateApplyId").asLong();
    }

    /**
     * Agreement detail as the purchaser, keyed by updateApplyId rather than by contract id.
     */
    private JsonNode detail(long updateApplyId) throws Exception {
        return ok("protocol/qryProtocolDetail", PUR, "updateApplyId", updateApplyId);
    }

    /**
     * Makes two drafts on one contract, one replacing name, attachments and items and one changing
     * only the signing place. Then checks list filters, detail, partial update and deletion.
     */
    @Test
    void protocolsAreAddedListedReadChangedAndDeleted() throws Exception {
        long contractId = effective("T4维护合同", PUR, SUP, "2099-12-31");
        long first = add(contractId, "updateApplyRemark", "T4加量", "contractType", 1, "contractName", "T4维护合同改",
                "updateAcceessoryList", Arrays.asList(body("acceessoryName", "变更函", "acceessoryUrl", "uconc/contractFiles/bg.pdf")),
                "contractItemList", Arrays.asList(body("materialName", "订书机", "buyCount", 20, "unitPriceMoney", 25.5)));
        long second = add(contractId, "updateApplyRemark", "T4改地点", "signAddr", "叮当市");
        JsonNode rows = ok("protocol/qryProtocolList", PUR, "contractName", "T4维护合同", "qryType", 1).get("rows");
        assertEquals(2, rows.size());
        // Index 1 is the first agreement, as its 510.0 shows, so the list puts the newer one
        // first; contractType 1 reads as 补充.
        assertEquals("草稿", rows.get(1).get("updateApplyStatusStr").asText());
        assertEquals("补充", rows.get(1).get("contractTypeStr").asText());
        assertEquals(510.0, rows.get(1).get("contractAmountMoney").asDouble());
        // The apply date is set when the agreement is added, so a range from today to today finds
        // it.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(1, ok("protocol/noauth/qryProtocolListExport", PUR, "contractName", "T4维护合同", "updateApplyRemark", "加量",
                "updateApplyDateStart", today, "updateApplyDateEnd", today).get("recordsTotal").asInt());
        // qryType 2 finds none of these drafts, while qryType 1 found both.
        assertEquals(0, ok("protocol/qryProtocolList", PUR, "contractName", "T4维护合同", "qryType", 2).get("recordsTotal").asInt());

        JsonNode protocol = detail(first);
        assertEquals("T4维护合同改", protocol.get("contractName").asText());
        assertEquals(51000, protocol.get("contractAmount").asLong());
        assertEquals("变更函", protocol.get("updateAcceessoryList").get(0).get("acceessoryName").asText());
        assertEquals(20, protocol.get("contractItemList").get(0).get("buyCount").asInt());
        // The supplier name comes from the contract's supplier 4002, not from the request.
        assertEquals("华东办公用品有限公司", protocol.get("supplierName").asText());

        // 空的明细、附件集合为不变
        ok("protocol/updateProtocol", PUR, "updateApplyId", first, "contractItemList", Collections.emptyList(), "updateAcceessoryList", Collections.emptyList());
        protocol = detail(first);
        assertEquals(20, protocol.get("contractItemList").get(0).get("buyCount").asInt());
        assertEquals("变更函", protocol.get("updateAcceessoryList").get(0).get("acceessoryName").asText());

        // contractAmountMoney 300 becomes 30000 in the detail, while the signAddr set when adding
        // stays.
        ok("protocol/updateProtocol", PUR, "updateApplyId", second, "updateApplyRemark", "T4改金额", "contractAmountMoney", 300);
        protocol = detail(second);
        assertEquals("T4改金额", protocol.get("updateApplyRemark").asText());
        assertEquals(30000, protocol.get("contractAmount").asLong());
        assertEquals("叮当市", protocol.get("signAddr").asText());
        ok("protocol/deleteProtocol", PUR, "updateApplyIdList", Arrays.asList(second));
        fails("8888", "补充协议" + second + "不存在", "protocol/qryProtocolDetail", "updateApplyId", second);
    }

    /**
     * After the purchaser flow and then the supplier flow, the agreement's name, end date and two
     * lines replace the contract's. The change log and task history record this.
     */
    @Test
    void protocolGoesThroughPurchaserAndSupplierApprovalAndChangesTheContract() throws Exception {
        long contractId = effective("T4审批合同", PUR, SUP, "2099-12-31");
        long id = add(contractId, "updateApplyRemark", "T4延期加量", "contractEndDate", "2100-06-30", "contractName", "T4审批合同改",
                "contractItemList", Arrays.asList(body("materialName", "订书机", "buyCount", 20, "unitPriceMoney", 25.5),
                        body("materialName", "订书钉", "buyCount", 5, "unitPriceMoney", 2)));
        ok("protocol/submitProtocolApproval", PUR, "updateApplyId", id, "submitOAFlag", 0, "procDefId", "ddProtocol:1:1003");
        // For agreements, approvalStatus 0 selects those waiting, unlike the contract list, where
        // 1 does.
        assertEquals(1, ok("protocol/qryProtocolApprovalList", PUR, "approvalStatus", 0, "contractName", "T4审批合同").get("recordsTotal").asInt());
        assertEquals(1, ok("protocol/noauth/qryProtocolApprovalListExport", PUR, "contractName", "T4审批合同").get("recordsTotal").asInt());
        assertEquals("待审核", ok("protocol/qryProtocolApprovalDetail", PUR, "updateApplyId", id).get("approvalStatusStr").asText());
        ok("protocol/dealProtocolApproval", PUR, "updateApplyId", id, "approvalResult", 1, "approvalRemark", "同意变更");

        assertEquals(1, ok("protocol/qrySupProtocolList", SUP, "contractName", "T4审批合同").get("recordsTotal").asInt());
        assertEquals(1, ok("protocol/noauth/qrySupProtocolListExport", SUP, "contractName", "T4审批合同").get("recordsTotal").asInt());
        assertEquals(0, ok("protocol/qrySupProtocolList", 4001, "contractName", "T4审批合同").get("recordsTotal").asInt());
        // After the purchaser approves, the agreement waits on the supplier, who must submit it
        // into its own flow.
        assertEquals("待供应商处理", ok("protocol/qrySupProtocolDetail", SUP, "updateApplyId", id).get("updateApplyStatusStr").asText());
        ok("protocol/submitSupProtocolApproval", SUP, "updateApplyId", id, "submitOAFlag", 0, "procDefId", "ddContractSup:1:1002");
        assertEquals(1, ok("protocol/qrySupProtocolApprovalList", SUP, "approvalStatus", 0, "contractName", "T4审批合同").get("recordsTotal").asInt());
        assertEquals(1, ok("protocol/noauth/qrySupProtocolApprovalListExport", SUP, "contractName", "T4审批合同").get("recordsTotal").asInt());
        // supApprovalStatus 0 marks the supplier approval that is still pending.
        assertEquals(0, ok("protocol/qrySupProtocolApprovalDetail", SUP, "updateApplyId", id).get("supApprovalStatus").asInt());
        ok("protocol/dealSupProtocolApproval", SUP, "updateApplyId", id, "approvalResult", 1, "approvalRemark", "供方同意");

        JsonNode contract = ok("qryContractDetail", PUR, "contractId", contractId);
        assertEquals("T4审批合同改", contract.get("contractName").asText());
        assertEquals(52000, contract.get("contractAmount").asLong());
        // Only the date prefix is compared, so a time part after it does not matter; the whole
        // contract goes in the failure message.
        assertTrue(contract.get("contractEndDate").asText().startsWith("2100-06-30"), contract.toString());
        assertEquals(2, contract.get("contractItemList").size());
        String change = ok("qryChangeList", PUR, "contractId", contractId).get("changeList").get(0).get("changeContent").asText();
        // Item changes are logged as a line count, 2行, rather than field by field.
        assertTrue(change.contains("contractName: T4审批合同 -> T4审批合同改") && change.contains("contractItemList: 2行"), change);
        JsonNode his = ok("qryTaskHis", PUR, "updateApplyId", id).get("taskHisList");
        // There are four entries, from the purchaser flow submission first to the supplier's
        // approval remark last.
        assertEquals(4, his.size());
        assertEquals("补充协议审批流程", his.get(0).get("remark").asText());
        assertEquals("供方同意", his.get(3).get("remark").asText());
        // qryType 3 with validStatus 1 finds the agreement under the contract's new name,
        // effective and approved by the supplier.
        JsonNode row = ok("protocol/qryProtocolList", PUR, "contractName", "T4审批合同改", "qryType", 3, "validStatus", 1).get("rows").get(0);
        assertEquals("已生效", row.get("updateApplyStatusStr").asText());
        assertEquals("审核通过", row.get("supApprovalStatusStr").asText());
    }

    /**
     * A purchaser rejection puts the agreement back to draft, and a supplier rejection puts it
     * back to waiting on the supplier. submitOAFlag 1 passes a step at once.
     */
    @Test
    void rejectionsGoBackAndSkippedFlowsTakeEffectAtOnce() throws Exception {
        long contractId = effective("T4退回合同", PUR, SUP, "2099-12-31");
        // Only the amount changes: 600 becomes 60000 on the contract. The empty item list leaves
        // the contract's lines as they were, by the empty-means-unchanged rule of the maintenance
        // test.
        long id = add(contractId, "contractAmountMoney", 600, "contractItemList", Collections.emptyList());
        ok("protocol/submitProtocolApproval", PUR, "updateApplyId", id, "procDefId", "ddProtocol:1:1003");
        ok("protocol/dealProtocolApproval", PUR, "updateApplyId", id, "approvalResult", 0, "approvalRemark", "金额需核实");
        // approvalStatus 2 selects rejected agreements, which are drafts again.
        JsonNode row = ok("protocol/qryProtocolApprovalList", PUR, "approvalStatus", 2, "contractName", "T4退回合同").get("rows").get(0);
        assertEquals("草稿", row.get("updateApplyStatusStr").asText());

        // The purchaser resubmits skipping its flow, so the supplier can submit straight after.
        ok("protocol/submitProtocolApproval", PUR, "updateApplyId", id, "submitOAFlag", 1);
        ok("protocol/submitSupProtocolApproval", SUP, "updateApplyId", id, "procDefId", "ddContractSup:1:1002");
        ok("protocol/dealSupProtocolApproval", SUP, "updateApplyId", id, "approvalResult", 0, "approvalRemark", "再议");
        row = ok("protocol/qrySupProtocolApprovalList", SUP, "approvalStatus", 2, "contractName", "T4退回合同").get("rows").get(0);
        // A supplier rejection returns the agreement to waiting on the supplier, so the supplier
        // can submit again.
        assertEquals("待供应商处理", row.get("updateApplyStatusStr").asText());
        // Skipping the supplier flow applies the agreement to the contract at once.
        ok("protocol/submitSupProtocolApproval", SUP, "updateApplyId", id, "submitOAFlag", 1);
        JsonNode contract = ok("qryContractDetail", PUR, "contractId", contractId);
        assertEquals(60000, contract.get("contractAmount").asLong());
        assertEquals(1, contract.get("contractItemList").size());
        assertEquals("已生效", detail(id).get("updateApplyStatusStr").asText());
    }

    /**
     * 4000 marks missing or invalid input, and 8888 marks unknown agreements or a wrong status.
     * draft is an agreement that carries no changes.
     */
    @Test
    void missingOrUnknownIdsAndStepsOutOfOrderFail() throws Exception {
        long contractId = effective("T4失败合同", PUR, SUP, "2099-12-31");
        long draft = add(contractId);
        fails("4000", "协议申请ID不能为空", "protocol/qryProtocolDetail");
        fails("8888", "补充协议999999不存在", "protocol/dealProtocolApproval", "updateApplyId", 999999, "approvalResult", 1);
        fails("8888", "补充协议999999不存在", "protocol/qrySupProtocolDetail", "updateApplyId", 999999);
        // The draft has been submitted to neither side, so neither approval can act on it.
        fails("8888", "补充协议未提交审批或已处理", "protocol/dealProtocolApproval", "updateApplyId", draft, "approvalResult", 1);
        fails("8888", "补充协议未提交供应商审批或已处理", "protocol/dealSupProtocolApproval", "updateApplyId", draft, "approvalResult", 1);
        fails("8888", "补充协议不在待供应商处理状态", "protocol/submitSupProtocolApproval", "updateApplyId", draft, "submitOAFlag", 1);
        fails("4000", "审批结果须为1", "protocol/dealProtocolApproval", "updateApplyId", draft, "approvalResult", 5);
        fails("4000", "流程定义id不能为空", "protocol/submitProtocolApproval", "updateApplyId", draft);
        fails("4000", "合同ID不能为空", "protocol/addProtocol");
        fails("4000", "协议申请ID集合不能为空", "protocol/deleteProtocol");
        // A qryType outside the accepted values is refused as input.
        fails("4000", "qryType须为1", "protocol/qryProtocolList", "qryType", 9);
        // A contract just added is still a draft, and agreements need an effective one.
        long draftContract = ok("addContract", PUR, "contractName", "T4草稿合同", "supplierId", SUP, "purchaserId", PUR).get("contractId").asLong();
        fails("8888", "只能对已生效的合同新增补充协议", "protocol/addProtocol", "contractId", draftContract);
        // Submitting with flag 1 moves the draft out of draft status, so the next three calls are
        // refused.
        ok("protocol/submitProtocolApproval", PUR, "updateApplyId", draft, "submitOAFlag", 1);
        fails("8888", "只能修改草稿状态的补充协议", "protocol/updateProtocol", "updateApplyId", draft, "remark", "改");
        fails("8888", "只能删除草稿状态的补充协议", "protocol/deleteProtocol", "updateApplyIdList", Arrays.asList(draft));
        fails("8888", "只能提交草稿或驳回的补充协议", "protocol/submitProtocolApproval", "updateApplyId", draft, "submitOAFlag", 1);
        // Company 0 is refused on the supplier agreement list.
        assertEquals("8888", call("protocol/qrySupProtocolList", 0).get("respCode").asText());
    }
}
