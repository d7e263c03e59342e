/*
 * One-method contract listing contracts awaiting supplier handling; details for each come from
 * qryContractSupDetail.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupQryListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupQryListRspBO;

/**
 * 合同服务-待供应商处理合同查询
 */
public interface DingdangContractSupQryListService {

    DingdangContractSupQryListRspBO qrySupContractList(DingdangContractSupQryListReqBO reqBO);
}
