/*
 * One-method contract returning the full details of one contract as a single response object.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryDetailRspBO;

/**
 * 合同服务-合同详细信息查询
 */
public interface DingdangContractQryDetailService {

    DingdangContractQryDetailRspBO qryContractDetail(DingdangContractQryDetailReqBO reqBO);
}
