/*
 * Order change-request update. The request fields come from BmContractModifyApplyBO, and any field
 * left null keeps its stored value.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同下单修改申请修改：按 updateApplyId 修改给出的（非空）字段；给出 itemList 时替换申请的明细行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmUpdateContractOrderModifyApplyReqBO extends BmContractModifyApplyBO {

    private static final long serialVersionUID = -6127003954318861220L;
}
