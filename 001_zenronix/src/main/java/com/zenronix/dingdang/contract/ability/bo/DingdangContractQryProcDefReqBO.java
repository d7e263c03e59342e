/*
 * Request for contract approval process definitions; besides the inherited base fields, its only
 * filter is the optional procDefKey.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同流程定义查询请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryProcDefReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 3267688687168419063L;

    /** 流程定义key（模糊匹配），不填查全部 */
    private String procDefKey;
}
