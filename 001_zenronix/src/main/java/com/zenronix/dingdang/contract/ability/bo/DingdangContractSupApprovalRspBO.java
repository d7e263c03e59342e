/*
 * Empty response for a supplier approval; only inherited base fields are returned.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 供应商审批应答BO
 */
public class DingdangContractSupApprovalRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = 246692109376525018L;
}
