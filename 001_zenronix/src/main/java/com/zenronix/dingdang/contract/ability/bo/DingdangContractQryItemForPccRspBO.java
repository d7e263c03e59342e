/*
 * PCC item query response, identical to the general paged item response.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * PCC合同明细查询应答BO
 */
public class DingdangContractQryItemForPccRspBO extends DingdangContractQryItemRspBO {

    private static final long serialVersionUID = -4240438734159835313L;
}
