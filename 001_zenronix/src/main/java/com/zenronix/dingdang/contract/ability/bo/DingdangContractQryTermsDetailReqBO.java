/*
 * Request for one contract term's detail, keyed by contractTermId, the same ID that the add-term
 * response returns.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 条款详情查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryTermsDetailReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 885383603922942235L;

    /** 条款id */
    private Long contractTermId;
}
