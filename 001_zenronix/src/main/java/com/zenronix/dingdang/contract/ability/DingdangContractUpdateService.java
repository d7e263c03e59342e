/*
 * One-method contract for changing a contract; the change records it writes are read back by
 * qryChangeList.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateRspBO;

/**
 * 合同服务-修改合同并写入变更记录
 */
public interface DingdangContractUpdateService {

    DingdangContractUpdateRspBO updateContract(DingdangContractUpdateReqBO reqBO);
}
