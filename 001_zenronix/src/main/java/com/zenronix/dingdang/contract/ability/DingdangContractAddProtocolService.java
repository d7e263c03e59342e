/*
 * One-method contract for creating a draft supplementary protocol, whose request extends the
 * contract-add request with contractId and change-application fields.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddProtocolReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddProtocolRspBO;

/**
 * 补充协议服务-新增补充协议（草稿）
 */
public interface DingdangContractAddProtocolService {

    DingdangContractAddProtocolRspBO addProtocol(DingdangContractAddProtocolReqBO reqBO);
}
