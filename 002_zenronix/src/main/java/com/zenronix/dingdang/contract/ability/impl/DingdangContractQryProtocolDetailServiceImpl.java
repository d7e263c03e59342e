/*
 * Loads one protocol's detail by update-apply id through protocolDao.detail, which writes into a
 * new response inside DingdangRsp.answer.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractQryProtocolDetailService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolDetailRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractProtocolDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 补充协议服务-补充协议详情
 */
@Service
public class DingdangContractQryProtocolDetailServiceImpl implements DingdangContractQryProtocolDetailService {

    @Autowired
    private DingdangContractProtocolDao protocolDao;

    @Override
    public DingdangContractQryProtocolDetailRspBO qryProtocolDetail(DingdangContractQryProtocolDetailReqBO reqBO) {
        // No company or status check is made here. The request's updateApplyId alone picks the
        // record and is handed straight to the DAO.
        return DingdangRsp.answer(new DingdangContractQryProtocolDetailRspBO(), rsp -> protocolDao.detail(reqBO.getUpdateApplyId(), rsp));
    }
}
