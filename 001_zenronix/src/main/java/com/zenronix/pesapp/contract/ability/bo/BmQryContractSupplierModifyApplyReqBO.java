/*
 * Supplier change-application query that adds nothing to the order query and is keyed by the
 * inherited updateApplyId.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同供货修改申请查询（updateApplyId）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryContractSupplierModifyApplyReqBO extends BmQryContractOrderModifyApplyReqBO {

    private static final long serialVersionUID = -4451073270326429191L;
}
