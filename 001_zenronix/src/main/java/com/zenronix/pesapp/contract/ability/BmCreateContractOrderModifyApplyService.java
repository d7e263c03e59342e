/*
 * Opens a change application against an order contract in one call that maps its request BO to its
 * reply BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmCreateContractOrderModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractOrderModifyApplyRspBO;

/**
 * 合同下单修改申请创建服务
 */
public interface BmCreateContractOrderModifyApplyService {

    BmCreateContractOrderModifyApplyRspBO createContractOrderModifyApply(BmCreateContractOrderModifyApplyReqBO reqBO);
}
