/*
 * Pages contracts in supplier approval for the caller's company. The request's named parameters
 * get the company as supplierId, and the request's approvalStatus is moved to supApprovalStatus.
 * contractDao.page then runs with a condition that excludes the draft supplier status.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.params;

import com.zenronix.dingdang.contract.ability.DingdangContractQrySupApprovalListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalListRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ApprovalStatus;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Service;

/**
 * 合同服务-待供应商审批合同查询：approvalStatus 为供应商审批状态，不填为已提交供应商审批的全部
 */
@Service
public class DingdangContractQrySupApprovalListServiceImpl implements DingdangContractQrySupApprovalListService {

    @Autowired
    private DingdangContractDao contractDao;

    @Override
    public DingdangContractQrySupApprovalListRspBO qrySupApprovalList(DingdangContractQrySupApprovalListReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractQrySupApprovalListRspBO(), rsp -> {
            // draft is bound only so the SQL fragment below can refer to it as :draft.
            MapSqlParameterSource params = params(reqBO).addValue("supplierId", DingdangRsp.companyId()).addValue("draft", ApprovalStatus.DRAFT);
            // addValue replaces earlier keys, so the request's approvalStatus is cleared to null
            // and its value filters sup_approval_status instead. Rows with a null
            // sup_approval_status also drop out, since a <> comparison with NULL is never true in
            // SQL.
            contractDao.page(rsp, params.addValue("supApprovalStatus", reqBO.getApprovalStatus()).addValue("approvalStatus", null), " and sup_approval_status <> :draft");
        });
    }
}
