/*
 * Returns the approval-card detail of one contract. contractDao.detail loads it by id and fills
 * the response, which DingdangRsp.answer wraps. It is read-only, with no transaction annotation.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractQryApprovalDetailService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryApprovalDetailRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同服务-流程卡片合同详情
 */
@Service
public class DingdangContractQryApprovalDetailServiceImpl implements DingdangContractQryApprovalDetailService {

    @Autowired
    private DingdangContractDao contractDao;

    @Override
    public DingdangContractQryApprovalDetailRspBO qryApprovalDetail(DingdangContractQryApprovalDetailReqBO reqBO) {
        // The response object is filled in place by detail rather than built from a return value.
        return DingdangRsp.answer(new DingdangContractQryApprovalDetailRspBO(), rsp -> contractDao.detail(reqBO.getContractId(), rsp));
    }
}
