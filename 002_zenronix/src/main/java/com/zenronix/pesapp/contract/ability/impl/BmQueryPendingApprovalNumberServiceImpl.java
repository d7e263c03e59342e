/*
 * Counts pending contracts and pending modify applications under one shared filter of contract
 * type, class and owning company, and answers both numbers in one response.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmQueryPendingApprovalNumberService;
import com.zenronix.pesapp.contract.ability.bo.BmQueryPendingApprovalNumberReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryPendingApprovalNumberRspBO;
import com.zenronix.pesapp.contract.constant.PesContractConstant;
import com.zenronix.pesapp.contract.dao.PesWhere;

import org.springframework.stereotype.Service;

/**
 * 待审批数量：按合同类型、类别和所属单位数待审批的合同和变更申请
 */
@Service
public class BmQueryPendingApprovalNumberServiceImpl extends PesContractServiceSupport implements BmQueryPendingApprovalNumberService {

    @Override
    public BmQueryPendingApprovalNumberRspBO bmQueryPendingApprovalNumber(BmQueryPendingApprovalNumberReqBO reqBO) {
        BmQueryPendingApprovalNumberRspBO rspBO = new BmQueryPendingApprovalNumberRspBO();
        rspBO.setContractApprovalNumber(contractDao.count(filter(reqBO).eq("c.contract_status", PesContractConstant.STATUS_PENDING)));
        rspBO.setModifyApplyApprovalNumber(modifyApplyDao.count(filter(reqBO).eq("a.apply_status", PesContractConstant.STATUS_PENDING)));
        return PesRsp.ok(rspBO);
    }

    /**
     * Builds a new condition object on every call, so the status condition added for the contract
     * count never carries into the application count. Both counts filter on the c.-prefixed
     * contract columns, and the application count adds a.apply_status.
     */
    private static PesWhere filter(BmQueryPendingApprovalNumberReqBO reqBO) {
        return new PesWhere().eq("c.contract_type", reqBO.getContractType()).eq("c.contract_class", reqBO.getContractClass())
                .eq("c.org_id", reqBO.getCompanyId());
    }
}
