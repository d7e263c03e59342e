/*
 * Empty response for the purchaser approving a supplementary agreement; only inherited base fields
 * are returned.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 采购方审批补充协议应答BO
 */
public class DingdangContractProtocolApprovalRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = 7444767119297480364L;
}
