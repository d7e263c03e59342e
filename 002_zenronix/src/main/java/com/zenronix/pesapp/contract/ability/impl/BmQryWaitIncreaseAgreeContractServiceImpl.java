/*
 * Pages a supplier's agreement contracts that await signing or have a pending change application.
 * The request goes unchanged to agreementDao.waitList, which holds all the filter logic.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQryWaitIncreaseAgreeContractService;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseAgreeContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseAgreeContractRspBO;

import org.springframework.stereotype.Service;

/**
 * 供应商的待签署（待审批）或待变更（有待审批的变更申请）的协议合同
 */
@Service
public class BmQryWaitIncreaseAgreeContractServiceImpl extends PesAgreementServiceSupport implements BmQryWaitIncreaseAgreeContractService {

    @Override
    public RspPage<BmQryWaitIncreaseAgreeContractRspBO> qryWaitIncreaseAgreeContract(BmQryWaitIncreaseAgreeContractReqBO reqBO) {
        // No checks run before the query.
        return agreementDao.waitList(reqBO);
    }
}
