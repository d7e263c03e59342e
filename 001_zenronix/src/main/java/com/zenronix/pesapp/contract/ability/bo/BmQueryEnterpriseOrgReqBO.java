/*
 * Paged criteria for searching organizations. orgId and queryType together choose a subtree, and
 * orgName narrows the result with a fuzzy name match.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业组织分页查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQueryEnterpriseOrgReqBO extends DingdangUconcReqPageBO {

    private static final long serialVersionUID = 5125631346577335942L;

    /** 机构id：查该机构及其所有下级机构，为空时查全部 */
    private Long orgId;

    /** 机构名称（模糊） */
    private String orgName;

    /** 查询类型：02 本级及所有下级机构（控制器固定传入） */
    private String queryType;
}
