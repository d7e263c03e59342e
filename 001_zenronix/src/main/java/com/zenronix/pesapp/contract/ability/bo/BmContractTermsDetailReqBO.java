/*
 * Single-term lookup request in which contractTermId alone selects the term, on top of the base
 * request fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 条款详情查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractTermsDetailReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 2249881961261908898L;

    /** 条款id */
    private Long contractTermId;
}
