/*
 * Response listing the variables a term's text may use, as DingdangContractTermVarsBO entries,
 * alongside the inherited response base fields.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 条款可用变量应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryTermVarsRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = 391826522003148136L;

    /** 变量列表 */
    private List<DingdangContractTermVarsBO> termVarsList;
}
