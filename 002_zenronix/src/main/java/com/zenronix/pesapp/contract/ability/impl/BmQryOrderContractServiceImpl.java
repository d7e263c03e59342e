/*
 * Serves the contract list to both buyers and suppliers through one method that implements both
 * interfaces. It delegates to contractDao.list with the flag false, where the change-application
 * contract list passes true, and hands the DAO a fresh RspPage.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQryOrderContractService;
import com.zenronix.pesapp.contract.ability.BmSupQryOrderContractService;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractRspBO;

import org.springframework.stereotype.Service;

/**
 * 合同列表（采购方与供应商共用）：按请求的每个条件过滤并分页
 */
@Service
public class BmQryOrderContractServiceImpl extends PesContractServiceSupport implements BmQryOrderContractService, BmSupQryOrderContractService {

    @Override
    public RspPage<BmQryOrderContractRspBO> qryOrderContract(BmQryOrderContractReqBO reqBO) {
        return contractDao.list(reqBO, false, new RspPage<>());
    }
}
