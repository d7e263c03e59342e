/*
 * Paged list of contracts for the approval card's to-do, done and returned tabs, with one
 * DingdangContractApprovalListBO per row.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 合同流程卡片代办/已办/退回列表应答BO
 */
public class DingdangContractQryApprovalListRspBO extends DingdangUconcRspPageBO<DingdangContractApprovalListBO> {

    private static final long serialVersionUID = -4082995533372759799L;
}
