/*
 * Supplier change-application response with no fields of its own; the new ID comes from the
 * inherited updateApplyId.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同供货修改申请创建应答：新申请的ID
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmCreateContractSupplierModifyApplyRspBO extends BmCreateContractOrderModifyApplyRspBO {

    private static final long serialVersionUID = -1858379446720529306L;
}
