/*
 * Declares a count query for contract reviews still awaiting approval; the number comes back
 * inside a response object, not as a bare integer.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQueryPendingApprovalNumberReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryPendingApprovalNumberRspBO;

public interface BmQueryPendingApprovalNumberService {

    /**
     * 查询合同审核待审批数量
     * @param reqBO
     * @return
     */
    BmQueryPendingApprovalNumberRspBO bmQueryPendingApprovalNumber(BmQueryPendingApprovalNumberReqBO reqBO);
}
