/*
 * Updates a supply contract in one transaction. It checks that the id belongs to a supply
 * contract, then delegates field, status, item and history changes to the order-contract update
 * service. Only after that succeeds does it replace the sale-plan lines and ladder prices.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmContractOrderUpdateService;
import com.zenronix.pesapp.contract.ability.BmContractSupplierUpdateService;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 供货合同修改：字段、状态、明细行和任务历史同合同修改，另替换给出的销售计划行和阶梯价格
 */
@Service
public class BmContractSupplierUpdateServiceImpl extends PesSupplierServiceSupport implements BmContractSupplierUpdateService {

    @Autowired
    private BmContractOrderUpdateService bmContractOrderUpdateService;

    @Override
    @Transactional
    public BmContractSupplierUpdateRspBO bmContractSupplierUpdate(BmContractSupplierUpdateReqBO reqBO) {
        BmContractSupplierUpdateRspBO rspBO = new BmContractSupplierUpdateRspBO();
        // This check runs first, so a plain order contract id is refused before the delegate
        // updates anything.
        if (supplyContract(reqBO.getContractId()) == null) {
            return PesRsp.fail(rspBO, "供货合同不存在：" + reqBO.getContractId());
        }
        copy(bmContractOrderUpdateService.contractOrderUpdate(reqBO), rspBO);
        if (succeeded(rspBO)) {
            // A null apply id targets the contract's own lines rather than a modify apply's lines.
            replaceLines(reqBO.getContractId(), null, reqBO.getSaleList(), reqBO.getLadderList());
        }
        return rspBO;
    }
}
