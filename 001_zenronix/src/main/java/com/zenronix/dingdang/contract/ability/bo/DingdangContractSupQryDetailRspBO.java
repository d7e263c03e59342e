/*
 * Contract detail for the supplier's pending view, identical in shape to the general contract
 * detail response.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 待供应商处理合同详情应答BO
 */
public class DingdangContractSupQryDetailRspBO extends DingdangContractQryDetailRspBO {

    private static final long serialVersionUID = 3157132788731219343L;
}
