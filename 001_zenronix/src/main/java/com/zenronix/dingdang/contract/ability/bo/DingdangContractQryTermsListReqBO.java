/*
 * Paged filter for the term list by code, name and category, with the paging fields taken from the
 * shared page request base.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 条款列表查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryTermsListReqBO extends DingdangUconcReqPageBO {

    private static final long serialVersionUID = 761755065227030576L;

    /** 条款编码 */
    private String termCode;

    /** 条款名称，模糊查询 */
    private String termName;

    /** 条款分类 0：外协 1：物料采购 */
    private Integer termType;
}
