/*
 * Pages the detail lines of one contract for the PCC view. The contract is first read by id as a
 * check, and then itemDao.page fills the response from the request's parameters.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.params;

import com.zenronix.dingdang.contract.ability.DingdangContractQryItemForPccService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemForPccReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemForPccRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractItemDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同服务-PCC合同明细查询
 */
@Service
public class DingdangContractQryItemForPccServiceImpl implements DingdangContractQryItemForPccService {

    @Autowired
    private DingdangContractDao contractDao;

    @Autowired
    private DingdangContractItemDao itemDao;

    @Override
    public DingdangContractQryItemForPccRspBO qryContractItemForPcc(DingdangContractQryItemForPccReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractQryItemForPccRspBO(), rsp -> {
            // The result is discarded, and only the lookup itself matters here.
            contractDao.get(reqBO.getContractId());
            // The page query takes its parameters from params(reqBO), not from the contract just
            // read.
            itemDao.page(rsp, params(reqBO));
        });
    }
}
