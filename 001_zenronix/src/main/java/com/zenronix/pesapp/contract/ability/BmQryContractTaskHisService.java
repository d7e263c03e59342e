/*
 * Reads the task history of a contract or a change application in one unpaged call.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQryContractTaskHisReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractTaskHisRspBO;

/**
 * 合同或变更申请的任务历史查询服务
 */
public interface BmQryContractTaskHisService {

    BmQryContractTaskHisRspBO qryContractTaskHis(BmQryContractTaskHisReqBO reqBO);
}
