/*
 * Opens a change application against a supply contract in one call that maps its request BO to its
 * reply BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmCreateContractSupplierModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractSupplierModifyApplyRspBO;

/**
 * 合同供货修改申请创建服务
 */
public interface BmCreateContractSupplierModifyApplyService {

    BmCreateContractSupplierModifyApplyRspBO createContractSupplierModifyApply(BmCreateContractSupplierModifyApplyReqBO reqBO);
}
