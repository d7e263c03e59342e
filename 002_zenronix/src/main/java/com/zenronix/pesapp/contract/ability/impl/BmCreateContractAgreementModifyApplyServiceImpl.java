/*
 * Creates a modify apply for an agreement contract. It checks the id through the inherited
 * agreement lookup and, if that finds one, delegates to the order-contract modify-apply service
 * and copies its response back.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmCreateContractAgreementModifyApplyService;
import com.zenronix.pesapp.contract.ability.BmCreateContractOrderModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractAgreementModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractAgreementModifyApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议合同变更申请创建：只对协议合同，同订单合同的变更申请（合同须已审批通过且没有未完成的变更申请）
 */
@Service
public class BmCreateContractAgreementModifyApplyServiceImpl extends PesAgreementServiceSupport
        implements BmCreateContractAgreementModifyApplyService {

    @Autowired
    private BmCreateContractOrderModifyApplyService bmCreateContractOrderModifyApplyService;

    @Override
    public BmCreateContractAgreementModifyApplyRspBO createContractAgreementModifyApply(BmCreateContractAgreementModifyApplyReqBO reqBO) {
        BmCreateContractAgreementModifyApplyRspBO rspBO = new BmCreateContractAgreementModifyApplyRspBO();
        // The delegate runs only when the agreement exists, and it checks approval and open
        // applies itself. No transaction is opened here, so the lookup is outside the delegate's
        // transaction.
        return agreement(reqBO.getContractId()) == null ? PesRsp.fail(rspBO, "协议合同不存在：" + reqBO.getContractId())
                : copy(bmCreateContractOrderModifyApplyService.createContractOrderModifyApply(reqBO), rspBO);
    }
}
