/*
 * Response that adds the new contract's key to the base result fields from RspBaseBO.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单合同创建应答：新合同的ID
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractOrderCreateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1870534419125503308L;

    private Long contractId;
}
