/*
 * Edits an agreement contract in one call whose request and reply extend the order-contract update
 * types.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractAgreementUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractAgreementUpdateRspBO;

/**
 * 协议合同修改服务
 */
public interface BmContractAgreementUpdateService {

    BmContractAgreementUpdateRspBO contractAgreementUpdate(BmContractAgreementUpdateReqBO reqBO);
}
