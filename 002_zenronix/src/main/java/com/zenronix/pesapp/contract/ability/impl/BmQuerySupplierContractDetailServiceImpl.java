/*
 * Returns the supplier, contact and bank details of a supply contract, taken whole from
 * supplierContractDao.supplier.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmQuerySupplierContractDetailService;
import com.zenronix.pesapp.contract.ability.bo.BmQuerSupplierContractDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQuerSupplierContractDetailRspBO;

import org.springframework.stereotype.Service;

/**
 * 合同下的供应商详情：供货合同的供应商及其联系、开户信息
 */
@Service
public class BmQuerySupplierContractDetailServiceImpl extends PesSupplierServiceSupport implements BmQuerySupplierContractDetailService {

    @Override
    public BmQuerSupplierContractDetailRspBO querySupplierContractDetail(BmQuerSupplierContractDetailReqBO reqBO) {
        BmQuerSupplierContractDetailRspBO rspBO = supplierContractDao.supplier(reqBO.getContractId());
        // A null from the DAO becomes a failure on a fresh response, with the requested contract
        // id in the message. Otherwise the DAO's own object is marked successful and returned.
        return rspBO == null ? PesRsp.fail(new BmQuerSupplierContractDetailRspBO(), "供货合同不存在：" + reqBO.getContractId()) : PesRsp.ok(rspBO);
    }
}
