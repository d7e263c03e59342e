package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractSupplierModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractSupplierModifyApplyRspBO;

/**
 * @Description:合同供货修改申请保存服务
 */
public interface BmUpdateContractSupplierModifyApplyService {

    /**
     * 合同供货修改申请保存服务
     *
     * @param reqBO
     * @return
     */
    BmUpdateContractSupplierModifyApplyRspBO updateContractSupplierModifyApply(BmUpdateContractSupplierModifyApplyReqBO reqBO);

}
