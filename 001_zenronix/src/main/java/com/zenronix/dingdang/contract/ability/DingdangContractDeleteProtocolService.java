/*
 * One-method contract for removing a supplementary protocol that is still a draft, the counterpart
 * of addProtocol and updateProtocol.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteProtocolReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteProtocolRspBO;

/**
 * 补充协议服务-删除草稿状态的补充协议
 */
public interface DingdangContractDeleteProtocolService {

    DingdangContractDeleteProtocolRspBO deleteProtocol(DingdangContractDeleteProtocolReqBO reqBO);
}
