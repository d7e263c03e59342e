/*
 * One page of template configurations. Each row is a BmContractTemplateAndUnitBO that carries a
 * template and its entity-unit settings.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同模板配置及实体单位配置（分页）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQueryContractTemplateAndUnitRspBO extends RspPage<BmContractTemplateAndUnitBO> {

    private static final long serialVersionUID = 2427028721722123883L;
}
