/*
 * Empty response for deleting a contract; only inherited base fields are returned.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 删除合同应答BO
 */
public class DingdangContractDeleteRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = 2357581813246932025L;
}
