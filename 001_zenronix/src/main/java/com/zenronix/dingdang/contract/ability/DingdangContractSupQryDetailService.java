/*
 * One-method contract returning the details of a contract awaiting supplier handling, paired with
 * qrySupContractList.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupQryDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupQryDetailRspBO;

/**
 * 合同服务-待供应商处理合同详细信息查询
 */
public interface DingdangContractSupQryDetailService {

    DingdangContractSupQryDetailRspBO qryContractSupDetail(DingdangContractSupQryDetailReqBO reqBO);
}
