/*
 * Empty response for the supplier approving a supplementary agreement; only inherited base fields
 * are returned.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 供应商审批补充协议应答BO
 */
public class DingdangContractProtocolSupApprovalRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = 6648879206886659886L;
}
