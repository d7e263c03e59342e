/*
 * Returns two pending-approval counts side by side: contracts awaiting approval and change
 * requests awaiting approval.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待审批数量：待审批的合同和待审批的变更申请
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQueryPendingApprovalNumberRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5023781937461825033L;

    private Integer contractApprovalNumber;

    private Integer modifyApplyApprovalNumber;
}
