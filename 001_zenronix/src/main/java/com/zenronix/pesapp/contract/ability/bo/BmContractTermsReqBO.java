/*
 * Filter for the term list. It extends DingdangUconcReqBaseBO rather than the paged request type,
 * and it declares no page fields of its own.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 条款列表（导出全部）的过滤条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractTermsReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 3315873446031257393L;

    /** 条款编码（模糊） */
    private String termCode;

    /** 条款名称（模糊） */
    private String termName;

    /** 条款分类：0 外协 1 物料采购 */
    private Integer termType;
}
