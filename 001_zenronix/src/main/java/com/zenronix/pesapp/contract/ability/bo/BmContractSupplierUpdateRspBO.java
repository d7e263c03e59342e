/*
 * Update response that extends RspBaseBO directly rather than the order update response, and holds
 * no fields of its own.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供货合同修改应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractSupplierUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1859411717351708550L;
}
