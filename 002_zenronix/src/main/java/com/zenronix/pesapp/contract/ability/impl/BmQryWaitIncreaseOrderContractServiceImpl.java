/*
 * Pages mall orders that do not yet have a contract. orderDao.waitContract receives the request
 * unchanged and does all the selecting and paging.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQryWaitIncreaseOrderContractService;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitOrderContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitOrderContractRspBO;

import org.springframework.stereotype.Service;

/**
 * 待签署合同的商城订单：还没有合同的订单
 */
@Service
public class BmQryWaitIncreaseOrderContractServiceImpl extends PesContractServiceSupport implements BmQryWaitIncreaseOrderContractService {

    @Override
    public RspPage<BmQryWaitOrderContractRspBO> qryWaitIncreaseOrder(BmQryWaitOrderContractReqBO reqBO) {
        return orderDao.waitContract(reqBO);
    }
}
