/*
 * Supplier approval list request that reuses the purchaser request's fields; only the meaning of
 * approvalStatus moves to the supplier side.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 待供应商审批合同列表请求BO：approvalStatus 为供应商审批状态
 */
public class DingdangContractQrySupApprovalListReqBO extends DingdangContractQryApprovalListReqBO {

    private static final long serialVersionUID = -2691826288822253682L;
}
