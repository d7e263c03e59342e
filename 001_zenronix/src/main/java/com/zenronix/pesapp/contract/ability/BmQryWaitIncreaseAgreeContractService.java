/*
 * Pages through the agreement contracts a supplier still has to sign or change, returned as a
 * RspPage of reply rows.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseAgreeContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseAgreeContractRspBO;

/**
 * 供应商待签署、待变更的协议合同查询服务
 */
public interface BmQryWaitIncreaseAgreeContractService {

    RspPage<BmQryWaitIncreaseAgreeContractRspBO> qryWaitIncreaseAgreeContract(BmQryWaitIncreaseAgreeContractReqBO reqBO);
}
