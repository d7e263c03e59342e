/*
 * One-method contract for creating a contract from a DingdangContractAddReqBO, which may reference
 * a waitAddId produced by contractOrder.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddRspBO;

/**
 * 合同服务-新增合同
 */
public interface DingdangContractAddService {

    DingdangContractAddRspBO addContract(DingdangContractAddReqBO reqBO);
}
