/*
 * Returns a supply contract with its own sales-plan rows and ladder prices. The inherited
 * supplyContract helper first finds the contract by id, and a miss fails with a message naming
 * that id.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmQueryContractSupplierDeatilsService;
import com.zenronix.pesapp.contract.ability.bo.BmContractInfoBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractSupplierDetailsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractSupplierDetailsRspBO;

import org.springframework.stereotype.Service;

/**
 * 供货合同详情：合同及其销售计划行、阶梯价格
 */
@Service
public class BmQueryContractSupplierDeatilsServiceImpl extends PesSupplierServiceSupport implements BmQueryContractSupplierDeatilsService {

    @Override
    public BmQryContractSupplierDetailsRspBO queryContratSupplierDetailsByContractId(BmQryContractSupplierDetailsReqBO reqBO) {
        BmQryContractSupplierDetailsRspBO rspBO = new BmQryContractSupplierDetailsRspBO();
        BmContractInfoBO contract = supplyContract(reqBO.getContractId());
        if (contract == null) {
            return PesRsp.fail(rspBO, "供货合同不存在：" + reqBO.getContractId());
        }
        rspBO.setContractInfo(contract);
        // A null apply id reads the contract's own rows. Both lists use the resolved contract's
        // id, not the request's.
        rspBO.setSaleList(saleDao.list(contract.getContractId(), null));
        rspBO.setLadderList(ladderDao.list(contract.getContractId(), null));
        return PesRsp.ok(rspBO);
    }
}
