/*
 * Paged list of contracts pending supplier handling, with rows as DingdangContractApprovalListBO.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 待供应商处理合同列表应答BO
 */
public class DingdangContractSupQryListRspBO extends DingdangUconcRspPageBO<DingdangContractApprovalListBO> {

    private static final long serialVersionUID = 547604532872155472L;
}
