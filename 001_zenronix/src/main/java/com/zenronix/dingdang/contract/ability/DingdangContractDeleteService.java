/*
 * One-method contract for deleting a draft contract together with its item details, taking and
 * returning BO wrappers.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteRspBO;

/**
 * 合同服务-删除合同（草稿状态）及其明细
 */
public interface DingdangContractDeleteService {

    DingdangContractDeleteRspBO deleteContract(DingdangContractDeleteReqBO reqBO);
}
