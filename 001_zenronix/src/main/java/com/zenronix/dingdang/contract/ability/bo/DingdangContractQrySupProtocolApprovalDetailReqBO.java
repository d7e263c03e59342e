/*
 * Supplier agreement-approval detail request, reusing the agreement detail request's fields
 * unchanged.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 供应商补充协议审批详情请求BO
 */
public class DingdangContractQrySupProtocolApprovalDetailReqBO extends DingdangContractQryProtocolDetailReqBO {

    private static final long serialVersionUID = -4361506087930209040L;
}
