/*
 * Request to create or edit a contract term, carrying its id, code, name, type (0 or 1) and text.
 * It extends the unpaged request base, so no paging fields apply. contractTermId selects between
 * creating and editing.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 操作条款：无条款id时新增，有条款id时修改给出的字段
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmAddContractTermsReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 6878042040317990870L;

    /** 条款id */
    private Long contractTermId;

    /** 条款编码 */
    private String termCode;

    /** 条款名称 */
    private String termName;

    /** 条款分类：0 外协 1 物料采购 */
    private Integer termType;

    /** 条款内容 */
    private String termText;
}
