/*
 * Pages through the contract list; the results come back as a RspPage of BmQryOrderContractRspBO
 * rows.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractRspBO;

/**
 * 合同列表查询服务
 */
public interface BmQryOrderContractService {

    RspPage<BmQryOrderContractRspBO> qryOrderContract(BmQryOrderContractReqBO reqBO);
}
