package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQryContractSupplierDetailsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractSupplierDetailsRspBO;

/**
 * @Description:查询合同供货申请详情服务
 */
public interface BmQueryContractSupplierDeatilsService {

    /**
     * 查询合同供货详情服务
     * @param reqBO
     * @return
     */
    BmQryContractSupplierDetailsRspBO queryContratSupplierDetailsByContractId(BmQryContractSupplierDetailsReqBO reqBO);

}
