/*
 * Scheduled job that expires supplementary agreements through DingdangContractTimeTaskDao.expire.
 * It updates the protocol table keyed by update_apply_id while reading from the protocol list
 * query, which supplies the term in force.
 */
package com.zenronix.uconc.ext.ability.protocol.service.impl;

import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractProtocolDao;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractTimeTaskDao;
import com.zenronix.uconc.ext.ability.contract.bo.ContractTaskRspBO;
import com.zenronix.uconc.ext.ability.protocol.service.ContractProtocolTimeFailureTaskAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同中心定时任务-补充协议失效：有效且已过期限（协议所改的期限，未改时为合同的期限）的补充协议置为无效
 */
@Service
public class ContractProtocolTimeFailureTaskAbilityServiceImpl implements ContractProtocolTimeFailureTaskAbilityService {

    @Autowired
    private DingdangContractTimeTaskDao timeTaskDao;

    @Override
    public ContractTaskRspBO UpdateContractProtocolVailStatus() {
        // The source is LIST_SQL in parentheses instead of a plain table, so the expiry test reads
        // the term as that query gives it.
        return timeTaskDao.expire("dingdang_contract_protocol", "update_apply_id", "(" + DingdangContractProtocolDao.LIST_SQL + ")");
    }
}
