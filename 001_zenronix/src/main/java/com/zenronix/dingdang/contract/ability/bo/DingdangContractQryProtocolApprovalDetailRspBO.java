/*
 * Purchaser view of an agreement approval detail, shaped exactly like the supplier agreement
 * detail response.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 采购方补充协议审批详情应答BO
 */
public class DingdangContractQryProtocolApprovalDetailRspBO extends DingdangContractQrySupProtocolDetailRspBO {

    private static final long serialVersionUID = 3823437009146370862L;
}
