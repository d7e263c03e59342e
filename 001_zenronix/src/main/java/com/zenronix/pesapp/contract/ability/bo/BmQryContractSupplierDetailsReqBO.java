/*
 * Supplier detail request that reuses the order detail request as is, so contractId selects the
 * contract.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供货合同详情查询（contractId）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryContractSupplierDetailsReqBO extends BmQryContractOrderDetailsReqBO {

    private static final long serialVersionUID = 1257992179204724907L;
}
