/*
 * Returns the ID of a newly added contract term alongside the inherited response base fields;
 * equality also compares the superclass's fields.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增条款应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractAddTermsRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = 338136467819787665L;

    /** 新增条款id */
    private Long contractTermId;
}
