/*
 * Term row used as the element of list results, holding the same fields as the detail response.
 * termTypeStr is stored separately and is not computed from termType by this class.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 合同条款
 */
@Data
public class BmContractTermsBO implements Serializable {

    private static final long serialVersionUID = -6879066118245592853L;

    /** 条款id */
    private Long contractTermId;

    /** 条款编码 */
    private String termCode;

    /** 条款名称 */
    private String termName;

    /** 条款分类：0 外协 1 物料采购 */
    private Integer termType;

    /** 条款分类名称 */
    private String termTypeStr;

    /** 条款内容 */
    private String termText;

    /** 更新人名称 */
    private String updateUserName;

    /** 更新时间 */
    private Date updateTime;
}
