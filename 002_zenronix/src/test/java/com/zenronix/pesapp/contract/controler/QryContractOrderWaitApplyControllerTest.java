/*
 * Checks that the paged and unpaged wait-apply queries list only approved contracts with no open
 * modify application. Of two contracts named 合同7722, only the approved one appears, and once an
 * application is filed on it the unpaged list is empty.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class QryContractOrderWaitApplyControllerTest extends PesContractTestSupport {

    @Test
    void listsApprovedContractsWithoutOpenApplication() throws Exception {
        // A draft with the same name, which the name filter matches but the status must exclude.
        create(7722, "");
        long approved = create(7722, "");
        approve(approved, 7722);
        String body = "{'contractName':'合同7722','pageNo':1,'pageSize':5}";
        assertEquals(String.valueOf(approved), column(call("/contract/queryContractOrderWaitApplyPage", body, 7722), "contractId"));
        assertEquals(String.valueOf(approved), column(call("/contract/queryContractOrderWaitApplyNoPage", body, 7722), "contractId"));
        // The answer is not checked; the count of 0 below is what shows the application was filed.
        call("/contract/createContractOrderModifyApply", "{'contractId':" + approved + "}", 7722);
        assertEquals(0, call("/contract/queryContractOrderWaitApplyNoPage", body, 7722).get("recordsTotal").asInt());
    }
}
