/*
 * One-method contract listing contracts waiting for supplier approval; each entry's details come
 * from qrySupApprovalDetail.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalListRspBO;

/**
 * 合同服务-待供应商审批合同查询
 */
public interface DingdangContractQrySupApprovalListService {

    DingdangContractQrySupApprovalListRspBO qrySupApprovalList(DingdangContractQrySupApprovalListReqBO reqBO);
}
