/*
 * Loads one protocol's detail for the supplier by update-apply id, passing it and a fresh response
 * to protocolDao.detail inside DingdangRsp.answer.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractQrySupProtocolDetailService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolDetailRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractProtocolDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 补充协议服务-供应商补充协议详情
 */
@Service
public class DingdangContractQrySupProtocolDetailServiceImpl implements DingdangContractQrySupProtocolDetailService {

    @Autowired
    private DingdangContractProtocolDao protocolDao;

    @Override
    public DingdangContractQrySupProtocolDetailRspBO qrySupProtocolDetail(DingdangContractQrySupProtocolDetailReqBO reqBO) {
        // The body is identical to the other protocol detail services; only the request and
        // response types differ.
        return DingdangRsp.answer(new DingdangContractQrySupProtocolDetailRspBO(), rsp -> protocolDao.detail(reqBO.getUpdateApplyId(), rsp));
    }
}
