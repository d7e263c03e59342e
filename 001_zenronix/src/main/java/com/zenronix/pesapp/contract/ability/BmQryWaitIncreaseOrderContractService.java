/*
 * Pages through mall orders that still lack a signed contract; the request and row types drop the
 * Increase word.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitOrderContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitOrderContractRspBO;

/**
 * 待签署合同的商城订单查询服务
 */
public interface BmQryWaitIncreaseOrderContractService {

    RspPage<BmQryWaitOrderContractRspBO> qryWaitIncreaseOrder(BmQryWaitOrderContractReqBO reqBO);
}
