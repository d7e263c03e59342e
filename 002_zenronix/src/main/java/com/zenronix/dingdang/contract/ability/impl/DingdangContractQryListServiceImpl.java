/*
 * Returns one page of contracts matching the request. params(reqBO) turns the request into named
 * SQL parameters, and contractDao.page fills the response inside the callback run by
 * DingdangRsp.answer.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.params;

import com.zenronix.dingdang.contract.ability.DingdangContractQryListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryListRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同服务-合同查询列表
 */
@Service
public class DingdangContractQryListServiceImpl implements DingdangContractQryListService {

    @Autowired
    private DingdangContractDao contractDao;

    @Override
    public DingdangContractQryListRspBO qryContractList(DingdangContractQryListReqBO reqBO) {
        // Unlike the supplier lists, no company id or status value is added here, so only the
        // request's own fields narrow the query.
        return DingdangRsp.answer(new DingdangContractQryListRspBO(), rsp -> contractDao.page(rsp, params(reqBO), ""));
    }
}
