/*
 * Declares one lookup for a contract's supply detail, taking a request object and returning the
 * matching supply-detail response for it.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQuerSupplierContractDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQuerSupplierContractDetailRspBO;

/**
 * @Description:查询合同供货详情
 */
public interface BmQuerySupplierContractDetailService {
    BmQuerSupplierContractDetailRspBO querySupplierContractDetail(BmQuerSupplierContractDetailReqBO reqBO);
}
