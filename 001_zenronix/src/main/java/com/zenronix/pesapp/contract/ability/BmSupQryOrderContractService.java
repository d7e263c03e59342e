/*
 * Declares a paged order-contract query that returns the matching entries as an RspPage of
 * order-contract response objects.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractRspBO;

public interface BmSupQryOrderContractService {
    RspPage<BmQryOrderContractRspBO> qryOrderContract(BmQryOrderContractReqBO reqBO);

}
