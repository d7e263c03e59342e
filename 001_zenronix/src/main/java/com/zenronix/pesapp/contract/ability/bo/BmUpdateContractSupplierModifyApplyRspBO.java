/*
 * Supplier change-request save response, with no fields beyond those of RspBaseBO.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同供货修改申请保存应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmUpdateContractSupplierModifyApplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1024340667267088099L;
}
