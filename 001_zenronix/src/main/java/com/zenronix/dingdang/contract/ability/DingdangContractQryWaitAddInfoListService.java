/*
 * One-method contract listing pending contract summaries, the entries that addContract can later
 * turn into contracts via waitAddId.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoListRspBO;

/**
 * 合同服务-待新增合同概要信息查询
 */
public interface DingdangContractQryWaitAddInfoListService {

    DingdangContractQryWaitAddInfoListRspBO qryWaitAddInfoList(DingdangContractQryWaitAddInfoListReqBO reqBO);
}
