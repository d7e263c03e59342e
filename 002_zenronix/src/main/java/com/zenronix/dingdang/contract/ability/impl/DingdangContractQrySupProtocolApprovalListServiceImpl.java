/*
 * Pages protocols that have entered supplier approval for the caller's company. The company
 * becomes supplierId and the request's approvalStatus is rebound as supApprovalStatus.
 * protocolDao.page then appends a not-null check on sup_approval_status.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.params;

import com.zenronix.dingdang.contract.ability.DingdangContractQrySupProtocolApprovalListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolApprovalListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolApprovalListRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractProtocolDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 补充协议服务-供应商审批列表：登录用户企业为供应商、提交过供应商审批的补充协议，approvalStatus 按供应商审批状态过滤
 */
@Service
public class DingdangContractQrySupProtocolApprovalListServiceImpl implements DingdangContractQrySupProtocolApprovalListService {

    @Autowired
    private DingdangContractProtocolDao protocolDao;

    @Override
    public DingdangContractQrySupProtocolApprovalListRspBO qrySupProtocolApprovalList(DingdangContractQrySupProtocolApprovalListReqBO reqBO) {
        // approvalStatus is set to null after params(reqBO), which overwrites the request's value
        // under that key. The request value therefore filters only the supplier status and cannot
        // also filter the purchaser status.
        return DingdangRsp.answer(new DingdangContractQrySupProtocolApprovalListRspBO(), rsp -> protocolDao.page(rsp, params(reqBO).addValue("supplierId", DingdangRsp.companyId())
                .addValue("supApprovalStatus", reqBO.getApprovalStatus()).addValue("approvalStatus", null), " and sup_approval_status is not null"));
    }
}
