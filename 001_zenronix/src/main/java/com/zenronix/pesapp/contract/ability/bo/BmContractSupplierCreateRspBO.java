/*
 * Adds nothing to the order-contract create response, so callers read the new ID from the
 * inherited contractId.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供货合同创建应答：新合同的ID
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractSupplierCreateRspBO extends BmContractOrderCreateRspBO {

    private static final long serialVersionUID = 3959020716348907228L;
}
