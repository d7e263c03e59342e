/*
 * Pages the items of one pending record. waitAddDao.get is called with the request's id first,
 * then waitAddDao.items fills the response from request-derived parameters, inside
 * DingdangRsp.answer.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.params;

import com.zenronix.dingdang.contract.ability.DingdangContractQryWaitAddItemService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddItemReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddItemRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractWaitAddDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同服务-待新增合同明细分页查询
 */
@Service
public class DingdangContractQryWaitAddItemServiceImpl implements DingdangContractQryWaitAddItemService {

    @Autowired
    private DingdangContractWaitAddDao waitAddDao;

    @Override
    public DingdangContractQryWaitAddItemRspBO qryWaitAddItemPage(DingdangContractQryWaitAddItemReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractQryWaitAddItemRspBO(), rsp -> {
            // The result is discarded. As in the contract item service, it runs before items, so
            // anything it raises stops the page query.
            waitAddDao.get(reqBO.getWaitAddId());
            waitAddDao.items(rsp, params(reqBO));
        });
    }
}
