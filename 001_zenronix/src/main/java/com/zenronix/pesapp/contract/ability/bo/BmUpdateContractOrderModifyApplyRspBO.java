/*
 * Adds no fields to RspBaseBO, so the outcome is carried only in the inherited fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同下单修改申请修改应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmUpdateContractOrderModifyApplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8850457346913305512L;
}
