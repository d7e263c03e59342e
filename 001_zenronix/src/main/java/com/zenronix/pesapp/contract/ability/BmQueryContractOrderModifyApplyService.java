package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderModifyApplyRspBO;

/**
 * @Description:合同下单修改申请查询服务
 */
public interface BmQueryContractOrderModifyApplyService {

    /**
     * 合同下单修改申请查询服务
     * @param reqBO
     * @return
     */
    BmQryContractOrderModifyApplyRspBO queryContratOrderModifyApplyByUpdateApplyId(BmQryContractOrderModifyApplyReqBO reqBO);

}
