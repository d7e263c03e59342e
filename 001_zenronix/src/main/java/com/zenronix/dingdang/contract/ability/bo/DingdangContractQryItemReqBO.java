/*
 * Paged request for one contract's line items; the paging fields come from the shared page request
 * base.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同明细分页查询请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryItemReqBO extends DingdangUconcReqPageBO {

    private static final long serialVersionUID = 4307475907169480027L;

    /** 合同ID */
    private Long contractId;
}
