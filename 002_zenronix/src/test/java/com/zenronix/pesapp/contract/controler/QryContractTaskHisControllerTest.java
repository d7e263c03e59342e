/*
 * Walks an agreement through creation, approval, a modify application, its rejection and its
 * deletion. It then checks that the task history holds one row per step in that order, read both
 * by updateApplyId and by contractId. It also checks that unknown ids fail with not-found
 * messages.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class QryContractTaskHisControllerTest extends PesAgreementTestSupport {

    private static final String URL = "/contract/qryContractTaskHis";

    @Test
    void eachStepWritesOneRowInOrder() throws Exception {
        long id = agreement(7931, "");
        call("/contract/contractAgreementUpdate", "{'contractId':" + id + ",'contractStatus':2}", 7931);
        long applyId = call("/contract/createContractAgreementModifyApply", "{'contractId':" + id + "}", 7931).get("updateApplyId").asLong();
        // applyStatus 3 is recorded as a rejection (审批驳回).
        call("/contract/updateContractAgreementModifyApply", "{'updateApplyId':" + applyId + ",'applyStatus':3}", 7931);
        // Looked up by updateApplyId, the history has only the application's rows, so index 1 is
        // the update after creation; split works because the step names contain no spaces.
        assertEquals("修改变更申请/审批驳回", steps(call(URL, "{'updateApplyId':" + applyId + "}", 7931)).split(" ")[1]);
        call("/contract/delModifyContractApply", "{'updateApplyId':" + applyId + "}", 7931);
        // Querying after the delete shows the deleted application's rows still in the contract's
        // history, with the delete itself as the fifth row.
        JsonNode his = call(URL, "{'contractId':" + id + "}", 7931);
        assertEquals("创建合同/保存 修改合同/审批通过 创建变更申请/保存 修改变更申请/审批驳回 删除变更申请/删除", steps(his));
        // operOrgId is printed through JsonNode's toString, so it must be the number 7931; a
        // string would print with quotes.
        assertEquals("张三 7931", his.get("taskHisList").get(0).get("operName").asText() + " " + his.get("taskHisList").get(0).get("operOrgId"));
    }

    @Test
    void unknownContractOrApplicationFails() throws Exception {
        assertEquals("合同不存在：99999", call(URL, "{'contractId':99999}", 7931).get("message").asText());
        // Even with a contractId given, the unknown updateApplyId decides the message.
        assertEquals("变更申请不存在：99999", call(URL, "{'contractId':1,'updateApplyId':99999}", 7931).get("message").asText());
    }

    /**
     * Joins busiStepName and operateBehavior of each row as "step/behaviour", with rows separated
     * by single spaces.
     */
    private static String steps(JsonNode rsp) {
        StringBuilder steps = new StringBuilder();
        rsp.get("taskHisList").forEach(row -> steps.append(row.get("busiStepName").asText()).append('/')
                .append(row.get("operateBehavior").asText()).append(' '));
        return steps.toString().trim();
    }
}
