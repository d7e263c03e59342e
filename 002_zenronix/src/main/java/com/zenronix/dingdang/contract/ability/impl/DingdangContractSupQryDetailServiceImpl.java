/*
 * Returns the detail of one contract for the supplier side by having contractDao.detail fill the
 * response object that DingdangRsp.answer returns.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractSupQryDetailService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupQryDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupQryDetailRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同服务-待供应商处理合同详细信息查询
 */
@Service
public class DingdangContractSupQryDetailServiceImpl implements DingdangContractSupQryDetailService {

    @Autowired
    private DingdangContractDao contractDao;

    @Override
    public DingdangContractSupQryDetailRspBO qryContractSupDetail(DingdangContractSupQryDetailReqBO reqBO) {
        // This code applies no status check and no supplier filter: only the contract id from the
        // request is passed on, and no transaction is opened.
        return DingdangRsp.answer(new DingdangContractSupQryDetailRspBO(), rsp -> contractDao.detail(reqBO.getContractId(), rsp));
    }
}
