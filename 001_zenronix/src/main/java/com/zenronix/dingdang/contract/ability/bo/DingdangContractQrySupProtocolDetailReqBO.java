/*
 * Supplier agreement detail request, reusing the agreement detail request's fields unchanged.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 供应商补充协议详情请求BO
 */
public class DingdangContractQrySupProtocolDetailReqBO extends DingdangContractQryProtocolDetailReqBO {

    private static final long serialVersionUID = -2272092524852738709L;
}
