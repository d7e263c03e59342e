/*
 * Agreement detail response, shaped exactly like the supplier agreement detail response it
 * extends.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 补充协议详情应答BO
 */
public class DingdangContractQryProtocolDetailRspBO extends DingdangContractQrySupProtocolDetailRspBO {

    private static final long serialVersionUID = 4761773865119435686L;
}
