/*
 * Empty response for submitting a contract for approval; only inherited base fields are returned.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 合同提交审批应答BO
 */
public class DingdangContractSubmitApprovalRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = -3947366328496666560L;
}
