/*
 * Reply to a term operation that returns the term id; it extends the plugin's RspBaseBO rather
 * than the contract-center reply base.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 操作条款应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmAddContractTermsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1467069907812790299L;

    /** 新增或修改的条款id */
    private Long contractTermId;
}
