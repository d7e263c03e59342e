/*
 * Creates an agreement contract by passing the request straight to the order-contract create
 * service. Its response is copied into an agreement response with the inherited copy helper, so
 * validation, defaults, items and task history all happen in that delegate.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmContractAgreementCreateService;
import com.zenronix.pesapp.contract.ability.BmContractOrderCreateService;
import com.zenronix.pesapp.contract.ability.bo.BmContractAgreementCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractAgreementCreateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议合同创建：同订单合同创建（请求的合同类别恒为 3），保存合同及其明细行并记任务历史
 */
@Service
public class BmContractAgreementCreateServiceImpl extends PesAgreementServiceSupport implements BmContractAgreementCreateService {

    @Autowired
    private BmContractOrderCreateService bmContractOrderCreateService;

    @Override
    public BmContractAgreementCreateRspBO contractAgreementCreate(BmContractAgreementCreateReqBO reqBO) {
        // No transaction is opened here; the delegate's own @Transactional covers the writes.
        return copy(bmContractOrderCreateService.contractOrderCreate(reqBO), new BmContractAgreementCreateRspBO());
    }
}
