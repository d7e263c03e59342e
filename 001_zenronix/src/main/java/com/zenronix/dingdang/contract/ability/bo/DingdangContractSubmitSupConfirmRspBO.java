/*
 * Empty response for submitting a contract to the supplier for confirmation; only inherited base
 * fields are returned.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 提交供应商确认应答BO
 */
public class DingdangContractSubmitSupConfirmRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = 1656772673107575899L;
}
