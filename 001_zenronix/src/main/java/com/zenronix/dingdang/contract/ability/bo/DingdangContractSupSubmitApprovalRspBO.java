/*
 * Empty response for the supplier submitting a contract for approval; only inherited base fields
 * are returned.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 供应商提交审批应答BO
 */
public class DingdangContractSupSubmitApprovalRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = 767613290085777577L;
}
