/*
 * Deletes a change application, taking BmUpModifyContractReqBO and answering with the generic
 * BmPubOutputRspBO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmUpModifyContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmPubOutputRspBO;

/**
 * 删除变更申请（变更产生的协议）服务
 */
public interface BmDelModifyContractApplyService {

    BmPubOutputRspBO delModifyContractApply(BmUpModifyContractReqBO reqBO);
}
