/*
 * One-method contract that gathers the data for a contract document and fills term variables with
 * the contract's values.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractVarReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractVarRspBO;

/**
 * 合同文档的数据：合同字段、双方主体、明细，条款内容中的变量替换为合同的值
 */
public interface DingdangContractVarService {

    DingdangContractVarRspBO replaceVarForContractTerm(DingdangContractVarReqBO reqBO);
}
