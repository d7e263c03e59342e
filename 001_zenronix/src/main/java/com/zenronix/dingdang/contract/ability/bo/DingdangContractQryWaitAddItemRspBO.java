/*
 * Paged response whose rows use the same DingdangContractItemBO as the contract item queries.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 待新增合同明细（关联订单的明细）分页查询应答BO
 */
public class DingdangContractQryWaitAddItemRspBO extends DingdangUconcRspPageBO<DingdangContractItemBO> {

    private static final long serialVersionUID = 358451016394551648L;
}
