/*
 * Update response with no fields of its own, so success or failure is carried only by the
 * inherited RspBaseBO fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同修改应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractOrderUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2480169924853397716L;
}
