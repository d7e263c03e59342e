/*
 * Deletion request that names a single term by contractTermId, on top of the base request fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除条款
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmDelContractTermsReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 5459172556434113882L;

    /** 条款id */
    private Long contractTermId;
}
