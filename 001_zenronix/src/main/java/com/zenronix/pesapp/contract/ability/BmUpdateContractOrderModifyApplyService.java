package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractOrderModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractOrderModifyApplyRspBO;

/**
 * @Description:合同下单修改申请保存服务
 */
public interface BmUpdateContractOrderModifyApplyService {

    /**
     * 合同下单修改申请保存服务
     *
     * @param reqBO
     * @return
     */
    BmUpdateContractOrderModifyApplyRspBO updateContractOrderModifyApply(BmUpdateContractOrderModifyApplyReqBO reqBO);

}
