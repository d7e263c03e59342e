/*
 * Contract detail shown on an approval card, identical in shape to the general contract detail
 * response.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 流程卡片合同详情应答BO
 */
public class DingdangContractQryApprovalDetailRspBO extends DingdangContractQryDetailRspBO {

    private static final long serialVersionUID = 147227622958200028L;
}
