/*
 * Paged response whose rows are DingdangContractItemBO line items.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 合同明细分页查询应答BO
 */
public class DingdangContractQryItemRspBO extends DingdangUconcRspPageBO<DingdangContractItemBO> {

    private static final long serialVersionUID = 1735473367024738105L;
}
