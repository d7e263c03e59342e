/*
 * Answers a change-application query for agreement contracts only. It first checks through
 * agreementOfApply that the application belongs to an agreement contract. It then reuses the
 * general change-application query and copies that result into this service's response type.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmQueryContractAgreementModifyApplyService;
import com.zenronix.pesapp.contract.ability.BmQueryContractOrderModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractAgreementModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractAgreementModifyApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议合同变更申请查询：只对协议合同的变更申请，答申请及其明细行和被变更的协议合同
 */
@Service
public class BmQueryContractAgreementModifyApplyServiceImpl extends PesAgreementServiceSupport
        implements BmQueryContractAgreementModifyApplyService {

    @Autowired
    private BmQueryContractOrderModifyApplyService bmQueryContractOrderModifyApplyService;

    @Override
    public BmQryContractAgreementModifyApplyRspBO queryContratAgreementModifyApplyByUpdateApplyId(BmQryContractAgreementModifyApplyReqBO reqBO) {
        BmQryContractAgreementModifyApplyRspBO rspBO = new BmQryContractAgreementModifyApplyRspBO();
        // The application is read twice: once for the check and again inside the delegated query.
        // The request object is passed straight through, so its type must be assignable to the
        // delegate's request type.
        return agreementOfApply(reqBO.getUpdateApplyId()) == null ? PesRsp.fail(rspBO, "协议合同的变更申请不存在：" + reqBO.getUpdateApplyId())
                : copy(bmQueryContractOrderModifyApplyService.queryContratOrderModifyApplyByUpdateApplyId(reqBO), rspBO);
    }
}
