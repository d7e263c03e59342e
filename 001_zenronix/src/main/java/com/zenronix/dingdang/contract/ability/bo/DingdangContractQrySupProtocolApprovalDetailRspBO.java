/*
 * Supplier agreement-approval detail response, the same shape as the supplier agreement detail it
 * extends.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 供应商补充协议审批详情应答BO
 */
public class DingdangContractQrySupProtocolApprovalDetailRspBO extends DingdangContractQrySupProtocolDetailRspBO {

    private static final long serialVersionUID = 1215325308035917794L;
}
