/*
 * Creates an agreement contract; its request type always reports the agreement contract class,
 * whatever the caller set.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractAgreementCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractAgreementCreateRspBO;

/**
 * 协议合同创建服务
 */
public interface BmContractAgreementCreateService {

    BmContractAgreementCreateRspBO contractAgreementCreate(BmContractAgreementCreateReqBO reqBO);
}
