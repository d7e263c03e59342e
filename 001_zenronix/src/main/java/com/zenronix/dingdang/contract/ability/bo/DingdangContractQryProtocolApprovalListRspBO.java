/*
 * Paged purchaser agreement-approval list; its rows are DingdangContractProtocolListBO, shared
 * with the other agreement lists.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 采购方补充协议审批列表应答BO
 */
public class DingdangContractQryProtocolApprovalListRspBO extends DingdangUconcRspPageBO<DingdangContractProtocolListBO> {

    private static final long serialVersionUID = 3690596361547074506L;
}
