/*
 * Deletes one sales-plan line of a supply contract, reusing the sales-plan query request and
 * answering with RspBaseBO.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleReqBO;

/**
 * 按ID删除供货合同的一条销售计划行
 */
public interface BmDeleteContractSupplierSaleByIdService {

    RspBaseBO deleteContractSupplier(BmContractSupplierSaleReqBO reqBO);
}
