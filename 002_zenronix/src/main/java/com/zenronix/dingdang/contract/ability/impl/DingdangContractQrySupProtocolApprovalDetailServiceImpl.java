/*
 * Loads one protocol's detail for the supplier approval screen by update-apply id.
 * protocolDao.detail fills a fresh response inside DingdangRsp.answer.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractQrySupProtocolApprovalDetailService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolApprovalDetailRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractProtocolDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 补充协议服务-供应商审批详情
 */
@Service
public class DingdangContractQrySupProtocolApprovalDetailServiceImpl implements DingdangContractQrySupProtocolApprovalDetailService {

    @Autowired
    private DingdangContractProtocolDao protocolDao;

    @Override
    public DingdangContractQrySupProtocolApprovalDetailRspBO qrySupProtocolApprovalDetail(DingdangContractQrySupProtocolApprovalDetailReqBO reqBO) {
        // This is the same call as the purchaser detail services, so the caller's company is not
        // matched against the protocol's supplier here.
        return DingdangRsp.answer(new DingdangContractQrySupProtocolApprovalDetailRspBO(), rsp -> protocolDao.detail(reqBO.getUpdateApplyId(), rsp));
    }
}
