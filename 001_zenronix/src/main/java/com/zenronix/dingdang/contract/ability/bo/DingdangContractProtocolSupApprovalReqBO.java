/*
 * Supplier-side counterpart of the purchaser agreement-approval request, inheriting all its fields
 * unchanged.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 供应商审批补充协议请求BO
 */
public class DingdangContractProtocolSupApprovalReqBO extends DingdangContractProtocolApprovalReqBO {

    private static final long serialVersionUID = -7965756282827811943L;
}
