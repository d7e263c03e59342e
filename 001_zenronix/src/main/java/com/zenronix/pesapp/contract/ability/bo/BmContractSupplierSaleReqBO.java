/*
 * Sale-plan filter that extends the shared line filter with saleId, the key of a single sale-plan
 * row.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售计划行的查询条件；删除时按 saleId
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractSupplierSaleReqBO extends BmContractSupplierLineReqBO {

    private static final long serialVersionUID = 2398383611147714717L;

    private Long saleId;
}
