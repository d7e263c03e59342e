/*
 * One-method contract that sends a purchaser-approved contract to the supplier for confirmation,
 * answered later through dealConfirm.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitSupConfirmReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitSupConfirmRspBO;

/**
 * 合同服务-审批通过的合同提交供应商确认
 */
public interface DingdangContractSubmitSupConfirmService {

    DingdangContractSubmitSupConfirmRspBO submitSupConfirm(DingdangContractSubmitSupConfirmReqBO reqBO);
}
