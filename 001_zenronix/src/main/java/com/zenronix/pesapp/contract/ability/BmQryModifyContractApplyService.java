package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQueryModifyContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryModifyContractRspBO;

/**
 * 变更申请（及其合同）列表查询服务
 */
public interface BmQryModifyContractApplyService {

    /** 全部符合条件的变更申请 */
    BmQueryModifyContractRspBO queryModifyContractApplyListNoPage(BmQueryModifyContractReqBO reqBO);

    /** 符合条件的变更申请，分页 */
    BmQueryModifyContractRspBO queryModifyContractApplyListPage(BmQueryModifyContractReqBO reqBO);
}
