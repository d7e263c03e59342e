/*
 * Returns the full detail of one contract. contractDao.detail loads it by id and fills the
 * response, which DingdangRsp.answer wraps. It is read-only, with no transaction.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractQryDetailService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryDetailRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同服务-合同详细信息查询
 */
@Service
public class DingdangContractQryDetailServiceImpl implements DingdangContractQryDetailService {

    @Autowired
    private DingdangContractDao contractDao;

    @Override
    public DingdangContractQryDetailRspBO qryContractDetail(DingdangContractQryDetailReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractQryDetailRspBO(), rsp -> contractDao.detail(reqBO.getContractId(), rsp));
    }
}
