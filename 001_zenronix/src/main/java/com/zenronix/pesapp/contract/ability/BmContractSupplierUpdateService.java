/*
 * Edits a supply contract through a single bmContractSupplierUpdate call that maps its request BO
 * to its reply BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierUpdateRspBO;

/**
 * 供货合同修改服务
 */
public interface BmContractSupplierUpdateService {

    BmContractSupplierUpdateRspBO bmContractSupplierUpdate(BmContractSupplierUpdateReqBO reqBO);
}
