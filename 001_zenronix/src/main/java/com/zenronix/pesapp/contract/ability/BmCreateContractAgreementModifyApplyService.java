/*
 * Opens a change application against an agreement contract in one call that maps its request BO to
 * its reply BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmCreateContractAgreementModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractAgreementModifyApplyRspBO;

/**
 * 协议合同变更申请创建服务
 */
public interface BmCreateContractAgreementModifyApplyService {

    BmCreateContractAgreementModifyApplyRspBO createContractAgreementModifyApply(BmCreateContractAgreementModifyApplyReqBO reqBO);
}
