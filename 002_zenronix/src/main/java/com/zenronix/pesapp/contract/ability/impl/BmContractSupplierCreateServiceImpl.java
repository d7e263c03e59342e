/*
 * Creates a supply contract by running order-contract creation first. Only if that succeeds does
 * it mark the new contract as supplier and save its sale-plan lines and ladder prices.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmContractOrderCreateService;
import com.zenronix.pesapp.contract.ability.BmContractSupplierCreateService;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierCreateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 供货合同创建：合同、明细行和任务历史同订单合同创建，再定为供货合同（contractClass 2）并保存销售计划行和阶梯价格
 */
@Service
public class BmContractSupplierCreateServiceImpl extends PesSupplierServiceSupport implements BmContractSupplierCreateService {

    @Autowired
    private BmContractOrderCreateService bmContractOrderCreateService;

    @Override
    @Transactional
    public BmContractSupplierCreateRspBO bmContractSupplierCreate(BmContractSupplierCreateReqBO reqBO) {
        // Under Spring's default propagation the delegate joins this method's transaction, so the
        // supplier mark and lines commit together with the contract.
        BmContractSupplierCreateRspBO rspBO = copy(bmContractOrderCreateService.contractOrderCreate(reqBO), new BmContractSupplierCreateRspBO());
        if (succeeded(rspBO)) {
            // This must run after creation, because order creation sets the class to
            // CONTRACT_CLASS_ORDER.
            supplierContractDao.markSupplier(rspBO.getContractId());
            replaceLines(rspBO.getContractId(), null, reqBO.getSaleList(), reqBO.getLadderList());
        }
        return rspBO;
    }
}
