/*
 * PCC item query request, identical to the general paged item query keyed by contractId.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * PCC合同明细查询请求BO
 */
public class DingdangContractQryItemForPccReqBO extends DingdangContractQryItemReqBO {

    private static final long serialVersionUID = -3382911243291209549L;
}
