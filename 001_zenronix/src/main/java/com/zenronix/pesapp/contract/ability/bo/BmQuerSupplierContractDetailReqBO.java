/*
 * Adds no fields of its own, so the supplier-detail query takes the same criteria as the contract
 * order-details request, contractId included.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同下的供应商详情查询（contractId）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQuerSupplierContractDetailReqBO extends BmQryContractOrderDetailsReqBO {

    private static final long serialVersionUID = 1577335774172940886L;
}
