/*
 * List row that is exactly the shared BmContractInfoBO shape under its own type name.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同列表的一行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryOrderContractRspBO extends BmContractInfoBO {

    private static final long serialVersionUID = 8846319206527791854L;
}
