/*
 * Loads one protocol record, chosen by its update-apply id, for the purchaser approval screen.
 * protocolDao.detail writes it into a fresh response inside DingdangRsp.answer.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractQryProtocolApprovalDetailService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolApprovalDetailRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractProtocolDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 补充协议服务-采购方审批详情
 */
@Service
public class DingdangContractQryProtocolApprovalDetailServiceImpl implements DingdangContractQryProtocolApprovalDetailService {

    @Autowired
    private DingdangContractProtocolDao protocolDao;

    @Override
    public DingdangContractQryProtocolApprovalDetailRspBO qryProtocolApprovalDetail(DingdangContractQryProtocolApprovalDetailReqBO reqBO) {
        // The same protocolDao.detail call backs the other three protocol detail services, so a
        // change to detail changes all four screens.
        return DingdangRsp.answer(new DingdangContractQryProtocolApprovalDetailRspBO(), rsp -> protocolDao.detail(reqBO.getUpdateApplyId(), rsp));
    }
}
