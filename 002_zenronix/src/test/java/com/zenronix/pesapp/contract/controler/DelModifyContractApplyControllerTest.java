/*
 * Checks deleting agreement modify applications through call. A draft application is deleted,
 * after which both the query by updateApplyId and a second delete fail. An application created
 * with applyStatus 1 is refused with a message, and a body without updateApplyId answers 8888.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DelModifyContractApplyControllerTest extends PesAgreementTestSupport {

    private static final String URL = "/contract/delModifyContractApply";

    @Test
    void deletesDraftApplication() throws Exception {
        // Empty fields leave applyStatus at the server's default, and this test needs that default
        // to allow deletion.
        long applyId = apply(7929, "");
        assertEquals("0000", call(URL, "{'updateApplyId':" + applyId + "}", 7929).get("code").asText());
        assertEquals("8888", call("/contract/queryContractOrderModifyApplyByUpdateApplyId", "{'updateApplyId':" + applyId + "}", 7929)
                .get("code").asText());
        // The repeated delete names the missing id in its message, e.g. "变更申请不存在：42" for applyId
        // 42.
        assertEquals("变更申请不存在：" + applyId, call(URL, "{'updateApplyId':" + applyId + "}", 7929).get("message").asText());
    }

    @Test
    void pendingApplicationStays() throws Exception {
        long applyId = apply(7929, "'applyStatus':1,");
        assertEquals("变更申请待审批或已生效，不能删除", call(URL, "{'updateApplyId':" + applyId + "}", 7929).get("message").asText());
        // An empty object carries no updateApplyId, so only the failure code is checked.
        assertEquals("8888", call(URL, "{}", 7929).get("code").asText());
    }
}
