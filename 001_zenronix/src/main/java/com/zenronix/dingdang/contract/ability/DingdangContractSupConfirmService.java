/*
 * One-method contract for the supplier's confirmation of a contract sent by submitSupConfirm,
 * through its request and response BOs.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupConfirmReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupConfirmRspBO;

/**
 * 合同服务-供应商确认合同
 */
public interface DingdangContractSupConfirmService {

    DingdangContractSupConfirmRspBO dealConfirm(DingdangContractSupConfirmReqBO reqBO);
}
