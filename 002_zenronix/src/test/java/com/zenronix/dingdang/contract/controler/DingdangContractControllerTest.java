/*
 * Drives the purchase-contract endpoints end to end as two companies: the purchaser PUR makes and
 * approves contracts, and the supplier SUP confirms, uploads and approves them. Each test builds
 * its own contracts and walks them through draft, purchaser approval, supplier confirmation,
 * supplier approval, effective and voided, checking the lists and details each side sees. Requests
 * go through ok and fails from the base class with alternating key and value arguments. ok is used
 * where a call must succeed and its body is read, and fails where it must be refused with the
 * given code and message.
 */
package com.zenronix.dingdang.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

/**
 * 叮当合同：立项、新增与维护、采购方审批、供应商确认与审批、中止与删除，以及失败的请求。
 * 采购单位 3001/3002、供应商 4001~4003 为 data.sql 的参考数据；合同名称各测试自有，列表按名称过滤。
 */
class DingdangContractControllerTest extends DingdangContractWebTestBase {

    /**
     * Purchaser company, and also the company signed in for every purchaser-side call, so a
     * contract's purchaserId and the caller's company match.
     */
    private static final long PUR = 3001;

    /**
     * Supplier of the contracts made by add; supplier-side calls sign in as it, while 4001 serves
     * as the outsider who must see none of them.
     */
    private static final long SUP = 4003;

    /** 新增草稿合同（两行明细，合计 555.00 元），答合同ID */
    private long add(String name) throws Exception {
        // The line values are 10 × 25.5 = 255 and 100 × 3 = 300, giving the 555.00 total. The
        // detail reads this as contractAmount 55500, and the list's orderQuantity as 10 + 100 =
        // 110. The keys spelled acceessory must match the request fields as they stand.
        return ok("addContract", PUR, "contractName", name, "supplierId", SUP, "purchaserId", PUR, "signDate", "2024-04-01",
                "contractEndDate", "2099-03-31", "payRatio", "30/60/10", "payTypes", Arrays.asList(body("payType", "1", "payTypeStr", "预付30%")),
                "acceessoryList", Arrays.asList(body("acceessoryName", "报价单", "acceessoryUrl", "uconc/contractFiles/bj.pdf")),
                "contractItemList", Arrays.asList(body("materialName", "订书机", "buyCount", 10, "unitPriceMoney", 25.5),
                        body("materialName", "文件夹", "buyCount", 100, "unitPriceMoney", 3))).get("contractId").asLong();
    }

    /**
     * Contract detail as the purchaser, read after each step to check the current status and
     * amounts.
     */
    private JsonNode detail(long contractId) throws Exception {
        return ok("qryContractDetail", PUR, "contractId", contractId);
    }

    /**
     * An order of supplier 4002 is initiated into a waiting record, and that record becomes a
     * contract that copies the order. Deleting the contract puts the order back to waiting.
     */
    @Test
    void anOrderIsInitiatedWaitsAndBecomesAContract() throws Exception {
        // Reference data gives purchaser 3001 exactly two purchaser entries and at least three
        // suppliers, the third being the named one.
        assertEquals(2, ok("qryPurInfo", PUR).get("purInfoBOList").size());
        assertEquals("北方机电设备有限公司", ok("qrySupInfo", PUR).get("supInfoBOList").get(2).get("supplierName").asText());
        // Only the first order of supplier 4002 is taken (page 1, size 1). Its id, code and
        // amounts are the expected values for the rest of the test.
        JsonNode order = ok("qryOrderList", PUR, "supplierId", 4002, "pageNo", 1, "pageSize", 1).get("rows").get(0);
        // contractOrder turns the listed order ids into one waiting record and answers its
        // waitAddId.
        long waitAddId = ok("contractOrder", PUR, "orderIdList", Arrays.asList(order.get("orderId").asLong())).get("waitAddId").asLong();

        JsonNode waiting = ok("qryWaitAddInfoList", PUR, "orderCode", order.get("orderCode").asText()).get("rows");
        assertEquals(waitAddId, waiting.get(0).get("waitAddId").asLong());
        // decimalValue compares BigDecimal with equals, so both amounts must also carry the same
        // scale; 10.00 against 10.0 would not match.
        assertEquals(order.get("orderAmountMoney").decimalValue(), waiting.get(0).get("orderAmountMoney").decimalValue());
        assertEquals(1, ok("noauth/qryWaitAddInfoListExport", PUR, "orderCode", order.get("orderCode").asText()).get("recordsTotal").asInt());
        JsonNode waitDetail = ok("qryWaitAddInfoDetail", PUR, "waitAddId", waitAddId);
        assertEquals(order.get("orderCode").asText(), waitDetail.get("orderList").get(0).get("orderCode").asText());
        assertEquals("200120", waitDetail.get("contractSupBO").get("post").asText());
        // A pageNo and pageSize of -1 ask for every item line, so recordsTotal is the full count
        // the contract's item list must later match.
        JsonNode items = ok("noauth/qryWaitAddItemPage", PUR, "waitAddId", waitAddId, "pageNo", -1, "pageSize", -1);
        assertTrue(items.get("recordsTotal").asInt() > 0);
        // Seen from supplier 4002, qryType 2 lists the purchasers it deals with, and these must
        // include the order's purchaser.
        assertTrue(ok("qryPurInfo", 4002, "qryType", 2).get("purInfoBOList").toString().contains(order.get("purchaserName").asText()));

        // Only waitAddId and a name are sent. The order code, supplier 4002, amount and item lines
        // checked below all come from the waiting record.
        long contractId = ok("addContract", PUR, "waitAddId", waitAddId, "contractName", "T3立项合同").get("contractId").asLong();
        JsonNode contract = detail(contractId);
        assertEquals(order.get("orderCode").asText(), contract.get("orderCode").asText());
        assertEquals(4002, contract.get("supplierId").asLong());
        assertEquals(order.get("orderAmount").asLong(), contract.get("contractAmount").asLong());
        assertEquals(items.get("recordsTotal").asInt(), contract.get("contractItemList").size());
        // Once a contract exists, the waiting record drops out of the list. The next two calls
        // show that neither the order nor the waiting record can be used twice.
        assertEquals(0, ok("qryWaitAddInfoList", PUR, "orderCode", order.get("orderCode").asText()).get("recordsTotal").asInt());
        fails("8888", "订单已立项", "contractOrder", "orderIdList", Arrays.asList(order.get("orderId").asLong()));
        fails("8888", "已生成合同", "addContract", "waitAddId", waitAddId, "contractName", "T3重复");
        // 删除后重新待新增
        ok("deleteContract", PUR, "contractIdList", Arrays.asList(contractId));
        // The count returns to 1, so deleting the contract releases its waiting record instead of
        // removing it.
        assertEquals(1, ok("qryWaitAddInfoList", PUR, "orderCode", order.get("orderCode").asText()).get("recordsTotal").asInt());
    }

    /**
     * Two contracts with the same 555.00 total share the name prefix T3维护合同, so the name filter
     * plus the amount range picks exactly these two.
     */
    @Test
    void contractsAreListedReadChangedAndDeleted() throws Exception {
        long first = add("T3维护合同甲");
        long second = add("T3维护合同乙");
        // Amount bounds are inclusive: a min and max both of 555 still match the 555.00 contracts.
        JsonNode rows = ok("qryContractList", PUR, "contractName", "T3维护合同", "contractAmountMin", 555, "contractAmountMax", 555).get("rows");
        assertEquals(2, rows.size());
        assertEquals("预付30%", rows.get(0).get("payTypesDesc").asText());
        assertEquals("30/60/10", rows.get(0).get("payRatioDesc").asText());
        assertEquals(110, rows.get(0).get("orderQuantity").asInt());
        assertEquals(1, ok("noauth/qryContractListExport", PUR, "contractName", "T3维护合同乙").get("recordsTotal").asInt());
        // A minimum of 600 lies above 555, so nothing matches.
        assertEquals(0, ok("qryContractList", PUR, "contractName", "T3维护合同", "contractAmountMin", 600).get("recordsTotal").asInt());

        JsonNode contract = detail(first);
        // Detail amounts are in hundredths, so 555.00 reads as 55500.
        assertEquals(55500, contract.get("contractAmount").asLong());
        assertEquals("文件夹", contract.get("contractItemList").get(1).get("materialName").asText());
        assertEquals("北方机电设备有限公司", contract.get("supplierName").asText());
        // The bank account comes from purchaser 3001's reference data, not from the request.
        assertEquals("6222000030010001", contract.get("contractPurBO").get("bankAccount").asText());
        assertEquals("报价单", contract.get("acceessoryList").get(0).get("acceessoryName").asText());
        // Page 2 with size 1 holds only the second line, lineNum 2, while total still counts both
        // lines.
        JsonNode page = ok("noauth/qryContractItem", PUR, "contractId", first, "pageNo", 2, "pageSize", 1);
        assertEquals(2, page.get("rows").get(0).get("lineNum").asInt());
        assertEquals(2, page.get("total").asInt());

        JsonNode imported = ok("itemImport", PUR, "contractId", first, "itemList", Arrays.asList(body("materialName", "回形针", "buyCount", 5, "unitPriceMoney", 4.2)));
        assertEquals(21.0, imported.get("itemList").get(0).get("totalAmountMoney").asDouble());
        assertEquals(2100, detail(first).get("contractAmount").asLong());

        ok("updateContract", PUR, "contractId", first, "contractName", "T3维护合同甲改", "signAddr", "叮当市");
        JsonNode changes = ok("qryChangeList", PUR, "contractId", first).get("changeList");
        // The change log writes each changed field as field: old -> new. The whole list is passed
        // as the failure message so all entries show.
        assertTrue(changes.get(0).get("changeContent").asText().contains("contractName: T3维护合同甲 -> T3维护合同甲改"), changes.toString());
        assertEquals("叮当市", detail(first).get("signAddr").asText());

        // Both contracts are still drafts, which is what lets them be deleted; the detail of a
        // deleted id is then refused with the id in the message.
        ok("deleteContract", PUR, "contractIdList", Arrays.asList(first, second));
        fails("8888", "合同" + first + "不存在", "qryContractDetail", "contractId", first);
    }

    /**
     * This is the full approval path: purchaser flow, supplier confirmation and upload, supplier
     * flow, effective, then voided. History, status texts and both sides' lists are checked along
     * the way.
     */
    @Test
    void contractGoesThroughPurchaserAndSupplierApproval() throws Exception {
        long id = add("T3审批合同");
        // The purchaser process id is looked up by the key ContractPur instead of written out.
        // submitOAFlag 0 routes the submission through that flow.
        String flow = ok("qryProcDef", PUR, "procDefKey", "ContractPur").get("procDef").get(0).get("procDefId").asText();
        ok("submitApproval", PUR, "contractId", id, "submitOAFlag", 0, "procDefId", flow);
        // In this list, approvalStatus 1 selects contracts waiting for approval.
        assertEquals(1, ok("qryApprovalList", PUR, "approvalStatus", 1, "contractName", "T3审批合同").get("recordsTotal").asInt());
        assertEquals(1, ok("noauth/qryApprovalListExport", PUR, "approvalStatus", 1, "contractName", "T3审批合同").get("recordsTotal").asInt());
        assertEquals("待审批", ok("qryApprovalDetail", PUR, "contractId", id).get("approvalStatusStr").asText());
        ok("dealApproval", PUR, "contractId", id, "approvalResult", 1, "approvalRemark", "同意");
        // The contract can go to the supplier only after the purchaser has approved it.
        ok("submitSupConfirm", PUR, "contractId", id);

        assertEquals(1, ok("qrySupContractList", SUP, "contractName", "T3审批合同").get("recordsTotal").asInt());
        assertEquals(1, ok("noauth/qrySupContractListExport", SUP, "contractName", "T3审批合同").get("recordsTotal").asInt());
        assertEquals(0, ok("qrySupContractList", 4001, "contractName", "T3审批合同").get("recordsTotal").asInt());
        assertEquals("待供应商确认", ok("qryContractSupDetail", SUP, "contractId", id).get("contractStatusStr").asText());
        // passType 1 confirms. The supplier's own contract code is stored and later read back from
        // the supplier approval detail.
        ok("dealConfirm", SUP, "contractIdList", Arrays.asList(id), "passType", 1, "supplierContractCode", "GYS-T3", "supplierContactName", "陈工");
        // This upload of the signed file is what sets uploadStatus to 1 in the final detail.
        ok("uploadContract", SUP, "contractId", id, "fileUrl", "uconc/contractFiles/signed.pdf");
        ok("dealSupSubmitApproval", SUP, "contractId", id, "submitOAFlag", 0, "procDefId", "ddContractSup:1:1002");
        assertEquals(1, ok("qrySupApprovalList", SUP, "approvalStatus", 1, "contractName", "T3审批合同").get("recordsTotal").asInt());
        assertEquals(1, ok("noauth/qrySupApprovalListExport", SUP, "contractName", "T3审批合同").get("recordsTotal").asInt());
        JsonNode supDetail = ok("qrySupApprovalDetail", SUP, "contractId", id);
        assertEquals("GYS-T3", supDetail.get("supplierContractCode").asText());
        assertEquals("uconc/contractFiles/signed.pdf", supDetail.get("contractDocUrl").asText());
        ok("dealSupApproval", SUP, "contractId", id, "approvalResult", 1, "approvalRemark", "供方同意");

        JsonNode contract = detail(id);
        assertEquals("已生效", contract.get("contractStatusStr").asText());
        assertEquals(1, contract.get("uploadStatus").asInt());
        JsonNode pcc = ok("qryContractListForPcc", SUP, "queryType", "2", "contractName", "T3审批合同").get("rows").get(0);
        // effDay joins the sign date and end date from add with 至: 2024-04-01 and 2099-03-31.
        assertEquals("2024-04-01至2099-03-31", pcc.get("effDay").asText());
        assertEquals(2, ok("qryContractItemForPcc", SUP, "contractId", id).get("recordsTotal").asInt());
        JsonNode his = ok("qryTaskHis", PUR, "contractId", id).get("taskHisList");
        // Seven history entries cover every step from purchaser submission to supplier approval.
        // The first carries the flow name and the submitting org, whose id and name follow the
        // pattern "org" + company id.
        assertEquals(7, his.size());
        assertEquals("采购方合同审批流程", his.get(0).get("remark").asText());
        assertEquals(PUR + " org" + PUR, his.get(0).get("operOrgId").asText() + " " + his.get(0).get("operOrgName").asText());
        assertEquals("同意", his.get(1).get("remark").asText());
        assertEquals("供应商审批", his.get(6).get("busiStepName").asText());

        // stopType 2 voids the contract (已作废) and clears validStatus, and the stop attachments are
        // kept on the contract.
        ok("dealStop", PUR, "stopType", "2", "stopIdApplyList", Arrays.asList(id), "stopRemark", "供货取消",
                "stopAcceessoryList", Arrays.asList(body("acceessoryName", "作废函", "acceessoryUrl", "uconc/contractFiles/void.pdf")));
        contract = detail(id);
        assertEquals("已作废", contract.get("contractStatusStr").asText());
        assertEquals(0, contract.get("validStatus").asInt());
        assertEquals("作废函", contract.get("stopAcceessoryList").get(0).get("acceessoryName").asText());
        // A voided contract can't be stopped again, and it can't be deleted because deletion needs
        // a draft.
        fails("8888", "合同已中止或作废", "dealStop", "stopType", "1", "stopIdApplyList", Arrays.asList(id));
        fails("8888", "只能删除草稿状态的合同", "deleteContract", "contractIdList", Arrays.asList(id));
    }

    /**
     * A purchaser rejection and a supplier refusal of confirmation both return the contract to
     * draft. A supplier flow rejection goes back to supplier confirmed, and a flow skipped with
     * submitOAFlag 1 passes at once.
     */
    @Test
    void returnsGoBackAndSkippedFlowsPassAtOnce() throws Exception {
        long returned = add("T3退回合同");
        // No submitOAFlag is sent, only a procDefId, and the submission still enters the flow that
        // the next call rejects.
        ok("submitApproval", PUR, "contractId", returned, "procDefId", "ddContractPur:1:1001");
        ok("dealApproval", PUR, "contractId", returned, "approvalResult", 0, "approvalRemark", "金额需核实");
        // approvalStatus 3 selects rejected contracts, which show as drafts again.
        JsonNode row = ok("qryApprovalList", PUR, "approvalStatus", 3, "contractName", "T3退回合同").get("rows").get(0);
        assertEquals("草稿", row.get("contractStatusStr").asText());

        // 不走审批流程：采购方直接通过；供应商退回确认后回到草稿
        ok("submitApproval", PUR, "contractId", returned, "submitOAFlag", 1);
        ok("submitSupConfirm", PUR, "contractId", returned);
        // passType 0 refuses confirmation. The remark is kept as the contract's approvalRemark,
        // and the contract must be submitted again.
        ok("dealConfirm", SUP, "contractIdList", Arrays.asList(returned), "passType", 0, "remark", "价格不符");
        assertEquals("价格不符", detail(returned).get("approvalRemark").asText());
        ok("submitApproval", PUR, "contractId", returned, "submitOAFlag", 1);
        ok("submitSupConfirm", PUR, "contractId", returned);
        ok("dealConfirm", SUP, "contractIdList", Arrays.asList(returned), "passType", 1);
        ok("dealSupSubmitApproval", SUP, "contractId", returned, "procDefId", "ddContractSup:1:1002");
        // A supplier flow rejection ends at supplier confirmed (status 3 in this list), not at
        // draft, so only the supplier's own submission is repeated.
        ok("dealSupApproval", SUP, "contractId", returned, "approvalResult", 0, "approvalRemark", "再议");
        assertEquals("供应商已确认", ok("qrySupApprovalList", SUP, "approvalStatus", 3, "contractName", "T3退回合同").get("rows").get(0).get("contractStatusStr").asText());
        // Skipping the supplier flow makes the contract effective immediately.
        ok("dealSupSubmitApproval", SUP, "contractId", returned, "submitOAFlag", 1);
        assertEquals("已生效", detail(returned).get("contractStatusStr").asText());
    }

    /**
     * 4000 marks missing or malformed input, and 8888 marks unknown records or a step out of
     * order. Every case uses the draft contract or ids that do not exist.
     */
    @Test
    void missingOrUnknownIdsAndStepsOutOfOrderFail() throws Exception {
        long draft = add("T3失败合同");
        // Neither call sends contractId, so the id check comes first, even before the approval
        // result.
        fails("4000", "合同ID不能为空", "qryContractDetail");
        fails("4000", "合同ID不能为空", "dealApproval", "approvalResult", 1);
        fails("8888", "合同999999不存在", "qryApprovalDetail", "contractId", 999999);
        fails("8888", "合同999999不存在", "noauth/qryContractItem", "contractId", 999999);
        // The draft has never been submitted, so approving it is refused.
        fails("8888", "合同未提交审批或已处理", "dealApproval", "contractId", draft, "approvalResult", 1);
        // The 4000 code shows that the range check on approvalResult runs before the draft's state
        // would be judged.
        fails("4000", "审批结果须为1", "dealApproval", "contractId", draft, "approvalResult", 5);
        // Without submitOAFlag a procDefId is required, and an unknown one is named in the
        // message.
        fails("4000", "流程定义id不能为空", "submitApproval", "contractId", draft);
        fails("8888", "流程定义nope不存在", "submitApproval", "contractId", draft, "procDefId", "nope");
        fails("8888", "不能提交供应商确认", "submitSupConfirm", "contractId", draft);
        fails("8888", "合同不在待供应商确认状态", "dealConfirm", "contractIdList", Arrays.asList(draft), "passType", 1);
        fails("8888", "合同须经供应商确认后上传", "uploadContract", "contractId", draft, "fileUrl", "x.pdf");
        fails("8888", "合同不在供应商已确认状态", "dealSupSubmitApproval", "contractId", draft, "submitOAFlag", 1);
        fails("8888", "合同未提交供应商审批或已处理", "dealSupApproval", "contractId", draft, "approvalResult", 1);
        fails("4000", "中止类型须为1", "dealStop", "stopType", "9", "stopIdApplyList", Arrays.asList(draft));
        fails("4000", "合同ID集合不能为空", "deleteContract");
        fails("4000", "合同名称不能为空", "addContract", "supplierId", SUP, "purchaserId", PUR);
        // 3001 is a purchaser, so as a supplierId it is not found.
        fails("8888", "供应商3001不存在", "addContract", "contractName", "T3错", "supplierId", PUR, "purchaserId", PUR);
        fails("8888", "订单不存在：1", "contractOrder", "orderIdList", Arrays.asList(1));
        fails("8888", "待新增合同999999不存在", "qryWaitAddInfoDetail", "waitAddId", 999999);
        fails("4000", "明细清单不能为空", "itemImport", "contractId", draft);
        // Submitting takes the draft out of draft status, so the next two calls find it neither
        // editable nor submittable.
        ok("submitApproval", PUR, "contractId", draft, "procDefId", "ddContractPur:1:1001");
        fails("8888", "只能修改草稿状态的合同", "updateContract", "contractId", draft, "contractName", "T3改");
        fails("8888", "只能提交草稿或退回的合同", "submitApproval", "contractId", draft, "submitOAFlag", 1);
        // Company 0 is refused on the supplier list with 8888.
        assertEquals("8888", call("qrySupContractList", 0).get("respCode").asText());
    }
}
