package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQryContractSupplierModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractSupplierModifyApplyRspBO;

/**
 * @Description:合同供货修改申请查询服务
 */
public interface BmQueryContractSupplierModifyApplyService {

    /**
     * 合同供货修改申请查询服务
     * @param reqBO
     * @return
     */
    BmQryContractSupplierModifyApplyRspBO queryContratSupplierModifyApplyByUpdateApplyId(BmQryContractSupplierModifyApplyReqBO reqBO);

}
