package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQryContractAgreementModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractAgreementModifyApplyRspBO;

/**
 * @Description:合同执行修改申请查询服务
 */
public interface BmQueryContractAgreementModifyApplyService {

    /**
     * 合同执行修改申请查询服务
     * @param reqBO
     * @return
     */
    BmQryContractAgreementModifyApplyRspBO queryContratAgreementModifyApplyByUpdateApplyId(BmQryContractAgreementModifyApplyReqBO reqBO);

}
