/*
 * One-method contract for editing a supplementary protocol while it is still a draft, alongside
 * addProtocol and deleteProtocol.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateProtocolReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateProtocolRspBO;

/**
 * 补充协议服务-修改草稿状态的补充协议
 */
public interface DingdangContractUpdateProtocolService {

    DingdangContractUpdateProtocolRspBO updateProtocol(DingdangContractUpdateProtocolReqBO reqBO);
}
