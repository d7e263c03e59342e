/*
 * Supplier approval view of a contract, identical in shape to the general contract detail
 * response.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 供应商审批合同详情应答BO
 */
public class DingdangContractQrySupApprovalDetailRspBO extends DingdangContractQryDetailRspBO {

    private static final long serialVersionUID = 2906761691520264884L;
}
