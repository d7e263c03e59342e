/*
 * One-method contract listing the variables that term content may use, which
 * replaceVarForContractTerm later fills with contract values.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermVarsReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermVarsRspBO;

/**
 * 条款内容可使用的变量
 */
public interface DingdangContractQryTermVarsService {

    DingdangContractQryTermVarsRspBO qryTermVars(DingdangContractQryTermVarsReqBO reqBO);
}
