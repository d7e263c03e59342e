/*
 * Request for the variables usable in term text; it has no filters beyond the inherited base
 * fields.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 条款可用变量查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryTermVarsReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 938838898484404309L;
}
