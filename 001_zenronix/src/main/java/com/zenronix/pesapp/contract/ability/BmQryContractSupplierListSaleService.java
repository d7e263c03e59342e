/*
 * Pages through a supplier's sales-plan lines; the delete-by-id service for those lines uses the
 * same request type.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleRspBO;

/**
 * 供应商销售计划分页查询服务
 */
public interface BmQryContractSupplierListSaleService {

    RspPage<BmContractSupplierSaleRspBO> selecContractSupplierList(BmContractSupplierSaleReqBO reqBO);
}
