/*
 * Scheduled job that hands contract expiry to DingdangContractTimeTaskDao.expire, with the
 * contract table, its key column, and the same table as the source to read from.
 */
package com.zenronix.uconc.ext.ability.contract.service.impl;

import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractTimeTaskDao;
import com.zenronix.uconc.ext.ability.contract.bo.ContractTaskRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractTimeFailureTaskAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同中心定时任务-合同失效：有效且已过有效期限的合同置为无效
 */
@Service
public class ContractTimeFailureTaskAbilityServiceImpl implements ContractTimeFailureTaskAbilityService {

    @Autowired
    private DingdangContractTimeTaskDao timeTaskDao;

    @Override
    public ContractTaskRspBO UpdateContractVailStatus() {
        // The table name is passed twice: once as the table to update and once as the source to
        // read.
        return timeTaskDao.expire("dingdang_contract", "contract_id", "dingdang_contract");
    }
}
