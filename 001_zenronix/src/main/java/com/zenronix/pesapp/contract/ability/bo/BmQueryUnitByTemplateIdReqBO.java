/*
 * Paged criteria that list the entity units set on one template. contractTemplateId is the only
 * filter.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按模板id分页查询其实体单位
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQueryUnitByTemplateIdReqBO extends DingdangUconcReqPageBO {

    private static final long serialVersionUID = 7207870047192949057L;

    /** 合同模板id（必填） */
    private Long contractTemplateId;
}
