/*
 * Paged agreement list response, with one DingdangContractProtocolListBO per row.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 补充协议列表应答BO
 */
public class DingdangContractQryProtocolListRspBO extends DingdangUconcRspPageBO<DingdangContractProtocolListBO> {

    private static final long serialVersionUID = 2195018518986128990L;
}
