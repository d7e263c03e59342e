/*
 * Assembles the detail of one pending record. The record comes from waitAddDao.get, its orders
 * from waitAddDao, and the supplier and purchaser enterprises from refDao. All are set on one
 * response inside DingdangRsp.answer.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractQryWaitAddInfoDetailService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoDetailRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractWaitAddInfoBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractRefDao;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractWaitAddDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同服务-待新增合同概要详细信息查询
 */
@Service
public class DingdangContractQryWaitAddInfoDetailServiceImpl implements DingdangContractQryWaitAddInfoDetailService {

    @Autowired
    private DingdangContractRefDao refDao;

    @Autowired
    private DingdangContractWaitAddDao waitAddDao;

    @Override
    public DingdangContractQryWaitAddInfoDetailRspBO qryWaitAddInfoDetail(DingdangContractQryWaitAddInfoDetailReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractQryWaitAddInfoDetailRspBO(), rsp -> {
            // The later calls key off this loaded record, so it must be fetched first.
            DingdangContractWaitAddInfoBO info = waitAddDao.get(reqBO.getWaitAddId());
            rsp.setWaitAddInfo(info);
            // Uses the waitAddId stored on the record, not the request's value.
            rsp.setOrderList(waitAddDao.orders(info.getWaitAddId()));
            // The same enterprise lookup serves both parties; only the id taken from the record
            // differs.
            rsp.setContractSupBO(refDao.enterprise(info.getSupplierId()));
            rsp.setContractPurBO(refDao.enterprise(info.getPurchaserId()));
        });
    }
}
