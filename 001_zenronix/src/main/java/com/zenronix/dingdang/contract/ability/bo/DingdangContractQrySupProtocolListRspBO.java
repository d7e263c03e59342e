/*
 * Paged supplier agreement list, with one DingdangContractProtocolListBO per row.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 供应商补充协议列表应答BO
 */
public class DingdangContractQrySupProtocolListRspBO extends DingdangUconcRspPageBO<DingdangContractProtocolListBO> {

    private static final long serialVersionUID = -4887673130532594270L;
}
