/*
 * Lists contracts that can receive a change application. Both entry points end in contractDao.list
 * with the flag true; the plain contract list in BmQryOrderContractServiceImpl calls it with
 * false.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmQryContractOrderWaitApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractOrderReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractOrderRspBO;

import org.springframework.stereotype.Service;

/**
 * 创建协议（变更申请）的合同列表：已审批通过且没有未完成变更申请的合同
 */
@Service
public class BmQryContractOrderWaitApplyServiceImpl extends PesContractServiceSupport implements BmQryContractOrderWaitApplyService {

    @Override
    public BmQueryContractOrderRspBO queryContractOrderWaitApplyNoPage(BmQueryContractOrderReqBO reqBO) {
        // Page number -1 is written into the caller's own request object, which then runs through
        // the paged method otherwise unchanged.
        reqBO.setPageNo(-1);
        return queryContractOrderWaitApplyPage(reqBO);
    }

    @Override
    public BmQueryContractOrderRspBO queryContractOrderWaitApplyPage(BmQueryContractOrderReqBO reqBO) {
        return contractDao.list(reqBO, true, new BmQueryContractOrderRspBO());
    }
}
