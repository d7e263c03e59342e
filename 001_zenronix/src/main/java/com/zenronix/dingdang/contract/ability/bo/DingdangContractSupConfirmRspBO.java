/*
 * Empty response for supplier confirmation of a contract; only inherited base fields are returned.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 供应商确认合同应答BO
 */
public class DingdangContractSupConfirmRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = -259148020843332913L;
}
