package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderDetailsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderDetailsRspBO;

/**
 * @Description:查询合同下单详情服务
 */
public interface BmQueryContractOrderSaleDeatilsService {

    /**
     * 查询合同下单详情服务
     * @param reqBO
     * @return
     */
    BmQryContractOrderDetailsRspBO queryContratOrderSaleDetailsByContractId(BmQryContractOrderDetailsReqBO reqBO);

}
