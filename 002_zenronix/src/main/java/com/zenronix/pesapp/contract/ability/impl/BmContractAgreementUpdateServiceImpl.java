/*
 * Checks that the target agreement exists, then hands the whole request to the order-contract
 * update service and copies its response into an agreement response.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmContractAgreementUpdateService;
import com.zenronix.pesapp.contract.ability.BmContractOrderUpdateService;
import com.zenronix.pesapp.contract.ability.bo.BmContractAgreementUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractAgreementUpdateRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractInfoBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议合同修改：只对协议合同（contractInfoType "2" 时为协议合同的变更申请），同订单合同修改
 */
@Service
public class BmContractAgreementUpdateServiceImpl extends PesAgreementServiceSupport implements BmContractAgreementUpdateService {

    @Autowired
    private BmContractOrderUpdateService bmContractOrderUpdateService;

    @Override
    public BmContractAgreementUpdateRspBO contractAgreementUpdate(BmContractAgreementUpdateReqBO reqBO) {
        Long id = reqBO.getContractId();
        // With contractInfoType "2" the id is looked up through agreementOfApply, which matches
        // the delegate: for that type it treats contractId as a modify-apply id. Any other type
        // uses agreement.
        BmContractInfoBO agreement = "2".equals(reqBO.getContractInfoType()) ? agreementOfApply(id) : agreement(id);
        // The delegate runs only when the lookup found something, so a missing agreement fails
        // with no write.
        return agreement == null ? PesRsp.fail(new BmContractAgreementUpdateRspBO(), "协议合同不存在：" + id)
                : copy(bmContractOrderUpdateService.contractOrderUpdate(reqBO), new BmContractAgreementUpdateRspBO());
    }
}
