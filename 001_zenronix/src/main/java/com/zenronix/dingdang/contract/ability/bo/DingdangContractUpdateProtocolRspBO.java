/*
 * Empty response for updating a supplementary agreement; only inherited base fields are returned.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 修改补充协议应答BO
 */
public class DingdangContractUpdateProtocolRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = -2519864066627167747L;
}
