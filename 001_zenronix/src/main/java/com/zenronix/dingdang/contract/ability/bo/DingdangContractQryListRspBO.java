/*
 * Paged contract list response; its rows use the same DingdangContractApprovalListBO as the
 * approval lists.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 合同查询列表应答BO
 */
public class DingdangContractQryListRspBO extends DingdangUconcRspPageBO<DingdangContractApprovalListBO> {

    private static final long serialVersionUID = 1600531914768893040L;
}
