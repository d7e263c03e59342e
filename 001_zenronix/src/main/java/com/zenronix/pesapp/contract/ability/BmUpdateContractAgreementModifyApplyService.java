package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractAgreementModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractAgreementModifyApplyRspBO;

/**
 * @Description:合同执行修改申请保存服务
 */
public interface BmUpdateContractAgreementModifyApplyService {

    /**
     * 合同执行修改申请保存服务
     *
     * @param reqBO
     * @return
     */
    BmUpdateContractAgreementModifyApplyRspBO updateContractAgreementModifyApply(BmUpdateContractAgreementModifyApplyReqBO reqBO);

}
