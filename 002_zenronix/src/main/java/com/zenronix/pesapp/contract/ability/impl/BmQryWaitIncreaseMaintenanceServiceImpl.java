/*
 * Pages supply contracts that still have no sales-plan rows. The request passes unchanged to
 * supplierContractDao.waitMaintenance, which does all the selecting and paging; nothing is checked
 * here first.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQryWaitIncreaseMaintenanceService;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseMaintenanceReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseMaintenanceRspBO;

import org.springframework.stereotype.Service;

/**
 * 待补录维护的供货合同：还没有销售计划行的供货合同
 */
@Service
public class BmQryWaitIncreaseMaintenanceServiceImpl extends PesSupplierServiceSupport implements BmQryWaitIncreaseMaintenanceService {

    @Override
    public RspPage<BmQryWaitIncreaseMaintenanceRspBO> qryWaitIncreaseMaintenance(BmQryWaitIncreaseMaintenanceReqBO reqBO) {
        return supplierContractDao.waitMaintenance(reqBO);
    }
}
