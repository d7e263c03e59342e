package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractRspBO;

public interface BmSupQryOrderContractService {
    /**
     * Returns order contracts that match the request criteria, as a page.
     */
    RspPage<BmQryOrderContractRspBO> qryOrderContract(BmQryOrderContractReqBO reqBO);

}
