/*
 * Fetches a supplier's details in one call that maps its request BO to its reply BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQrySupplierInfoDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQrySupplierInfoDetailRspBO;

/**
 * 供应商详情查询
 */
public interface BmQrySupplierInfoDetailService {

    BmQrySupplierInfoDetailRspBO qrySupplierInfo(BmQrySupplierInfoDetailReqBO reqBO);
}
