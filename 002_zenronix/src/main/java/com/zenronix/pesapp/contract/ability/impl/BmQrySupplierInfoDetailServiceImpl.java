/*
 * Returns one supplier's details from supplierContractDao.supplierInfo. The lookup result, null
 * when no supplier matches, goes to PesRsp.found with an empty response and a message naming the
 * supplier id.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmQrySupplierInfoDetailService;
import com.zenronix.pesapp.contract.ability.bo.BmQrySupplierInfoDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQrySupplierInfoDetailRspBO;

import org.springframework.stereotype.Service;

/**
 * 供应商详情：参考表 pes_supplier 中的供应商
 */
@Service
public class BmQrySupplierInfoDetailServiceImpl extends PesSupplierServiceSupport implements BmQrySupplierInfoDetailService {

    @Override
    public BmQrySupplierInfoDetailRspBO qrySupplierInfo(BmQrySupplierInfoDetailReqBO reqBO) {
        return PesRsp.found(supplierContractDao.supplierInfo(reqBO.getSupplierId()), new BmQrySupplierInfoDetailRspBO(),
                "供应商不存在：" + reqBO.getSupplierId());
    }
}
