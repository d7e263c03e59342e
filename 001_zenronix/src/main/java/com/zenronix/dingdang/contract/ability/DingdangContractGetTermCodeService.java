/*
 * One-method contract that hands out the next term code for a given term type and sequence name,
 * wrapped in BOs.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractGetTermCodeReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractGetTermCodeRspBO;

/**
 * 按条款类型和序列名取下一个条款编码
 */
public interface DingdangContractGetTermCodeService {

    DingdangContractGetTermCodeRspBO getTermCode(DingdangContractGetTermCodeReqBO reqBO);
}
