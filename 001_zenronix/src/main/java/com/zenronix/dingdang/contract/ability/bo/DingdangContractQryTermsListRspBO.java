/*
 * Paged term-list response, with one DingdangContractTermsInfoBO per row.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 条款列表查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryTermsListRspBO extends DingdangUconcRspPageBO<DingdangContractTermsInfoBO> {

    private static final long serialVersionUID = 708287685326716484L;
}
