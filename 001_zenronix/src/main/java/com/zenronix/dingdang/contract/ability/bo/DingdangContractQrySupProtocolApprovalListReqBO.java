/*
 * Reuses every field of the purchaser agreement-approval list request; only the status that
 * approvalStatus filters on changes to the supplier's.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 供应商补充协议审批列表请求BO：approvalStatus 为供应商的审批状态
 */
public class DingdangContractQrySupProtocolApprovalListReqBO extends DingdangContractQryProtocolApprovalListReqBO {

    private static final long serialVersionUID = -718559955892696426L;
}
