/*
 * Updates a modify application only when it belongs to an agreement contract, then hands the whole
 * request to the order modify service and copies its reply.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmUpdateContractAgreementModifyApplyService;
import com.zenronix.pesapp.contract.ability.BmUpdateContractOrderModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractAgreementModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractAgreementModifyApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议合同变更申请修改：只对协议合同的变更申请，同订单合同的变更申请修改（字段、状态和明细行，记任务历史）
 */
@Service
public class BmUpdateContractAgreementModifyApplyServiceImpl extends PesAgreementServiceSupport
        implements BmUpdateContractAgreementModifyApplyService {

    @Autowired
    private BmUpdateContractOrderModifyApplyService bmUpdateContractOrderModifyApplyService;

    @Override
    public BmUpdateContractAgreementModifyApplyRspBO updateContractAgreementModifyApply(BmUpdateContractAgreementModifyApplyReqBO reqBO) {
        BmUpdateContractAgreementModifyApplyRspBO rspBO = new BmUpdateContractAgreementModifyApplyRspBO();
        // The agreement check runs first, so nothing is written for an application of another
        // contract class. On success, the order service's code and message, including its own
        // failures, are copied into this reply by bean properties.
        return agreementOfApply(reqBO.getUpdateApplyId()) == null ? PesRsp.fail(rspBO, "协议合同的变更申请不存在：" + reqBO.getUpdateApplyId())
                : copy(bmUpdateContractOrderModifyApplyService.updateContractOrderModifyApply(reqBO), rspBO);
    }
}
