/*
 * Criteria for the pending-approval counts. contractType is required, contractClass optionally
 * narrows the counts, and companyId limits type-2 counts to the user's company.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待审批数量查询：contractType 必填；companyId 为所属单位（合同类型为2时为当前登录人公司）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQueryPendingApprovalNumberReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = -8405179063325418862L;

    private Integer contractType;

    private Integer contractClass;

    private Long companyId;
}
