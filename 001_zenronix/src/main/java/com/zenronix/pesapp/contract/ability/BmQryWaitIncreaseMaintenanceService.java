/*
 * Pages through the supply contracts still waiting for supplementary maintenance, returned as a
 * RspPage of BmQryWaitIncreaseMaintenanceRspBO rows.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseMaintenanceReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseMaintenanceRspBO;

/**
 * 待补录维护的供货合同查询服务
 */
public interface BmQryWaitIncreaseMaintenanceService {

    RspPage<BmQryWaitIncreaseMaintenanceRspBO> qryWaitIncreaseMaintenance(BmQryWaitIncreaseMaintenanceReqBO reqBO);
}
