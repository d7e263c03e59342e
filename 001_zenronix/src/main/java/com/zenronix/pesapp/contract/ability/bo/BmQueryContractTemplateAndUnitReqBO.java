/*
 * Paged criteria for contract templates together with their entity units. Both filters are
 * optional, and each one narrows the result when it is given.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同模板及其实体单位分页查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQueryContractTemplateAndUnitReqBO extends DingdangUconcReqPageBO {

    private static final long serialVersionUID = -8498970027163842464L;

    /** 实体单位（机构）id：只查设置了该单位的模板；机构类型 03 的用户为本企业 */
    private Long orgId;

    /** 模板名称（模糊） */
    private String templateName;
}
