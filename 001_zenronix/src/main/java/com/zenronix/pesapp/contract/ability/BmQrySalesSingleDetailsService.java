/*
 * Reads the details of one mall sales order, unpaged, mapping its request BO to its reply BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQrySalesSingleDetailsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQrySalesSingleDetailsRspBO;

/**
 * 商城销售单明细查询
 */
public interface BmQrySalesSingleDetailsService {

    BmQrySalesSingleDetailsRspBO qrySaleDetail(BmQrySalesSingleDetailsReqBO reqBO);
}
