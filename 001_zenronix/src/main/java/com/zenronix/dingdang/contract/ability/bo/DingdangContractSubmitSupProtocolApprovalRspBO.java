/*
 * Empty response for the supplier submitting an agreement for approval; only inherited base fields
 * are returned.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 供应商提交补充协议审批应答BO
 */
public class DingdangContractSubmitSupProtocolApprovalRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = -6025434083481690935L;
}
