package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQryContractAgreementDetailsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractAgreementDetailsRspBO;

/**
 * @Description:查询合同协议详情服务
 */
public interface BmQueryContractAgreementDeatilsService {

    /**
     * 查询合同协议详情服务
     * @param reqBO
     * @return
     */
    BmQryContractAgreementDetailsRspBO queryContratAgreementDetailsByContractId(BmQryContractAgreementDetailsReqBO reqBO);

}
