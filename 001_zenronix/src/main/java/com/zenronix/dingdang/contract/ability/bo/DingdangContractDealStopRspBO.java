/*
 * Empty response for stopping or voiding a contract; only inherited base fields are returned.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 合同中止/作废应答BO
 */
public class DingdangContractDealStopRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = 536311286268096995L;
}
