/*
 * Drives the contract center's scheduled tasks, which invalidate contracts and protocols past
 * their end date and notify whoever must act next. The signed-in calls use PUR as the purchaser
 * and SUP as the supplier. The noauth task endpoints pass company 0, so no login is attached. Task
 * counts are only checked to be at least one, except the repeat run, which must find nothing left.
 */
package com.zenronix.dingdang.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

/**
 * 叮当合同的定时任务（合同中心的失效与待办通知服务）：过期的合同、补充协议置为无效，等待处理的按处理方通知。
 */
class DingdangContractTimeTaskControllerTest extends DingdangContractWebTestBase {

    private static final long PUR = 3002;

    private static final long SUP = 4002;

    /** 等待 handlerId 处理的通知 */
    private static JsonNode note(JsonNode rsp, long handlerId) {
        // Returns the first notice in noteList whose handlerId matches. If none matches, the test
        // fails with the whole response in the message.
        for (JsonNode note : rsp.get("noteList")) {
            if (note.get("handlerId").asLong() == handlerId) {
                return note;
            }
        }
        throw new AssertionError("no notice to " + handlerId + ": " + rsp);
    }

    @Test
    void contractsAndProtocolsPastTheirEndDateTurnInvalid() throws Exception {
        // An end date of 2020-01-01 is already past. This contract stays a draft, yet the contract
        // task still sets it invalid.
        long expired = ok("addContract", PUR, "contractName", "T4过期合同", "supplierId", SUP, "purchaserId", PUR, "contractEndDate", "2020-01-01")
                .get("contractId").asLong();
        long contractId = effective("T4期内合同", PUR, SUP, "2099-12-31");
        // A protocol with its own past end date turns invalid even though its parent contract,
        // ending 2099, stays valid. The protocol with no end date stays valid.
        long shortProtocol = ok("protocol/addProtocol", PUR, "contractId", contractId, "contractEndDate", "2020-06-30").get("updateApplyId").asLong();
        long protocol = ok("protocol/addProtocol", PUR, "contractId", contractId, "remark", "T4期内").get("updateApplyId").asLong();

        assertTrue(ok("noauth/updateContractVailStatus", 0).get("count").asInt() >= 1);
        assertEquals(0, ok("qryContractDetail", PUR, "contractId", expired).get("validStatus").asInt());
        assertEquals(1, ok("qryContractDetail", PUR, "contractId", contractId).get("validStatus").asInt());
        assertTrue(ok("noauth/updateContractProtocolVailStatus", 0).get("count").asInt() >= 1);
        assertEquals(0, ok("protocol/qryProtocolDetail", PUR, "updateApplyId", shortProtocol).get("validStatus").asInt());
        assertEquals(1, ok("protocol/qryProtocolDetail", PUR, "updateApplyId", protocol).get("validStatus").asInt());
        // A second run of the protocol task changes nothing, so it only touches protocols that are
        // still valid.
        assertEquals(0, ok("noauth/updateContractProtocolVailStatus", 0).get("count").asInt());
    }

    @Test
    void eachHandlerIsNotifiedOfWhatWaitsOnIt() throws Exception {
        // Submitted with a procDefId and without submitOAFlag, this contract is left waiting on
        // the purchaser, which the PUR notice counts.
        long approving = ok("addContract", PUR, "contractName", "T4待审合同", "supplierId", SUP, "purchaserId", PUR).get("contractId").asLong();
        ok("submitApproval", PUR, "contractId", approving, "procDefId", "ddContractPur:1:1001");
        long contractId = effective("T4通知合同", PUR, SUP, "2099-12-31");
        long protocol = ok("protocol/addProtocol", PUR, "contractId", contractId).get("updateApplyId").asLong();
        // The protocol submitted with submitOAFlag 1 is expected to wait on the supplier, so SUP's
        // notice carries its company name and the protocol wording.
        ok("protocol/submitProtocolApproval", PUR, "updateApplyId", protocol, "submitOAFlag", 1);

        JsonNode note = note(ok("noauth/contractNote", 0), PUR);
        assertTrue(note.get("waitCount").asInt() >= 1);
        assertTrue(note.get("content").asText().contains("份合同待处理"), note.toString());
        note = note(ok("noauth/contractProtocolNote", 0), SUP);
        assertEquals("华东办公用品有限公司", note.get("handlerName").asText());
        assertTrue(note.get("content").asText().contains("份补充协议待处理"), note.toString());
    }
}
