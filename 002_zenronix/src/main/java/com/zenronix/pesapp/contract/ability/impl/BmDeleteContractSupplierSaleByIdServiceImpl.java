/*
 * Deletes one sales-plan row by its saleId. The inherited delete helper of
 * PesSupplierServiceSupport receives saleDao, the id and the row label for its messages.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.contract.ability.BmDeleteContractSupplierSaleByIdService;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleReqBO;

import org.springframework.stereotype.Service;

/**
 * 按 saleId 删除一条销售计划行
 */
@Service
public class BmDeleteContractSupplierSaleByIdServiceImpl extends PesSupplierServiceSupport implements BmDeleteContractSupplierSaleByIdService {

    @Override
    public RspBaseBO deleteContractSupplier(BmContractSupplierSaleReqBO reqBO) {
        // No check on the request or the saleId happens here; the id goes to the helper as given.
        return delete(saleDao, reqBO.getSaleId(), "销售计划行");
    }
}
