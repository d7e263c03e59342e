/*
 * Paged response whose rows are DingdangContractOrderBO, with no fields of its own.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 叮当查询订单列表应答BO
 */
public class DingdangCContractQryOrderListRspBO extends DingdangUconcRspPageBO<DingdangContractOrderBO> {

    private static final long serialVersionUID = -1074631710152516301L;
}
