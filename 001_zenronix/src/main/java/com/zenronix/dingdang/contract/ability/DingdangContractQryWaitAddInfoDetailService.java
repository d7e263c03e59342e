/*
 * One-method contract returning the summary details of one pending contract, such as one created
 * by contractOrder.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoDetailRspBO;

/**
 * 合同服务-待新增合同概要详细信息查询
 */
public interface DingdangContractQryWaitAddInfoDetailService {

    DingdangContractQryWaitAddInfoDetailRspBO qryWaitAddInfoDetail(DingdangContractQryWaitAddInfoDetailReqBO reqBO);
}
