/*
 * Empty purchaser-approval response; everything it returns comes from the inherited base fields.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 采购方处理审批应答BO
 */
public class DingdangContractApprovalRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = -4478265550991619721L;
}
