/*
 * Empty response for deleting a supplementary agreement; only inherited base fields are returned.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 删除补充协议应答BO
 */
public class DingdangContractDeleteProtocolRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = -6376972084738163926L;
}
