/*
 * Paged criteria for the flat list of template entity units, where each row pairs a template with
 * one unit. delFlag chooses between active rows (0) and removed rows (1).
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同模板实体单位分页查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQueryContractTemplateUnitReqBO extends DingdangUconcReqPageBO {

    private static final long serialVersionUID = -2970498427298125516L;

    /** 合同模板id */
    private Long contractTemplateId;

    /** 模板名称（模糊） */
    private String templateName;

    /** 实体单位名称（模糊） */
    private String orgName;

    /** 删除标志：0 正常 1 已删除 */
    private Integer delFlag;
}
