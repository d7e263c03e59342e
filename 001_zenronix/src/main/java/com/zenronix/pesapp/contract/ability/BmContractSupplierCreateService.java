/*
 * Creates a supply contract through a single bmContractSupplierCreate call that maps its request
 * BO to its reply BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierCreateRspBO;

/**
 * 供货合同创建服务
 */
public interface BmContractSupplierCreateService {

    BmContractSupplierCreateRspBO bmContractSupplierCreate(BmContractSupplierCreateReqBO reqBO);
}
