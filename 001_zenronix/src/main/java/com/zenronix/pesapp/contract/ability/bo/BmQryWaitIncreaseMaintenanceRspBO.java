/*
 * Maintenance list row with exactly the BmContractInfoBO fields under its own type name.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待补录维护的供货合同的一行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryWaitIncreaseMaintenanceRspBO extends BmContractInfoBO {

    private static final long serialVersionUID = -471404019642433934L;
}
