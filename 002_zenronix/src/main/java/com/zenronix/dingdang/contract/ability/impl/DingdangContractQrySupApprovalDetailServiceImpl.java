/*
 * Loads one contract's detail for the supplier approval screen. The request's contract id and a
 * fresh response go to contractDao.detail inside DingdangRsp.answer.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractQrySupApprovalDetailService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalDetailRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同服务-待供应商审批合同详细信息查询
 */
@Service
public class DingdangContractQrySupApprovalDetailServiceImpl implements DingdangContractQrySupApprovalDetailService {

    @Autowired
    private DingdangContractDao contractDao;

    @Override
    public DingdangContractQrySupApprovalDetailRspBO qrySupApprovalDetail(DingdangContractQrySupApprovalDetailReqBO reqBO) {
        // Unlike the supplier approval list, no supplier id is bound here, so only the contract id
        // picks the record.
        return DingdangRsp.answer(new DingdangContractQrySupApprovalDetailRspBO(), rsp -> contractDao.detail(reqBO.getContractId(), rsp));
    }
}
