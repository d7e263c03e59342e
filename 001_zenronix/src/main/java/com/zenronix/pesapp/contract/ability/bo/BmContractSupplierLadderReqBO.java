/*
 * Ladder lookup filter that inherits paging and the contract, change-application and material
 * conditions from BmContractSupplierLineReqBO.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 阶梯价格的查询条件；删除时按 ladderId
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractSupplierLadderReqBO extends BmContractSupplierLineReqBO {

    private static final long serialVersionUID = -713504510374355965L;

    private Long ladderId;
}
