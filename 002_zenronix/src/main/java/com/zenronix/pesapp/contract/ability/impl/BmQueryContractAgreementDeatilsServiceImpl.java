/*
 * Returns an agreement contract with its own item rows, after the inherited agreement helper has
 * found it by contract id.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmQueryContractAgreementDeatilsService;
import com.zenronix.pesapp.contract.ability.bo.BmContractInfoBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractAgreementDetailsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractAgreementDetailsRspBO;

import org.springframework.stereotype.Service;

/**
 * 协议合同详情：协议合同及其明细行
 */
@Service
public class BmQueryContractAgreementDeatilsServiceImpl extends PesAgreementServiceSupport implements BmQueryContractAgreementDeatilsService {

    @Override
    public BmQryContractAgreementDetailsRspBO queryContratAgreementDetailsByContractId(BmQryContractAgreementDetailsReqBO reqBO) {
        BmQryContractAgreementDetailsRspBO rspBO = new BmQryContractAgreementDetailsRspBO();
        BmContractInfoBO agreement = agreement(reqBO.getContractId());
        if (agreement == null) {
            return PesRsp.fail(rspBO, "协议合同不存在：" + reqBO.getContractId());
        }
        rspBO.setContractInfo(agreement);
        // A null change application id asks for the contract's own rows rather than a change
        // application's. The id comes from the resolved agreement.
        rspBO.setItemList(itemDao.list(agreement.getContractId(), null));
        return PesRsp.ok(rspBO);
    }
}
