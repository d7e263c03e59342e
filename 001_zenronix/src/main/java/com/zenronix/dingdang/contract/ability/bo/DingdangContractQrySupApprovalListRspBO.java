/*
 * Paged list of contracts awaiting supplier approval, with rows as DingdangContractApprovalListBO.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 待供应商审批合同列表应答BO
 */
public class DingdangContractQrySupApprovalListRspBO extends DingdangUconcRspPageBO<DingdangContractApprovalListBO> {

    private static final long serialVersionUID = 1409152033047625162L;
}
