/*
 * One-method contract for suspending or voiding a contract, driven entirely by the fields of its
 * request object.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractDealStopReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDealStopRspBO;

/**
 * 合同服务-合同中止/作废
 */
public interface DingdangContractDealStopService {

    DingdangContractDealStopRspBO dealStop(DingdangContractDealStopReqBO reqBO);
}
