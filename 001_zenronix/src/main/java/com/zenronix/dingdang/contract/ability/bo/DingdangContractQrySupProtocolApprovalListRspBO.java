/*
 * Paged supplier agreement-approval list, with rows shared with the other agreement lists as
 * DingdangContractProtocolListBO.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 供应商补充协议审批列表应答BO
 */
public class DingdangContractQrySupProtocolApprovalListRspBO extends DingdangUconcRspPageBO<DingdangContractProtocolListBO> {

    private static final long serialVersionUID = 7428322149480185064L;
}
