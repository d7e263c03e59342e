/*
 * One row of the template-unit list: the unit fields from the parent type, plus the code and name
 * of the template that owns the unit.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同模板实体单位列表的一行：模板及其上的一个实体单位
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQueryContractTemplateUnitRspBO extends BmQueryUnitByTemplateIdBO {

    private static final long serialVersionUID = 7246963050866801747L;

    /** 模板编码 */
    private String templateCode;

    /** 模板名称 */
    private String templateName;
}
