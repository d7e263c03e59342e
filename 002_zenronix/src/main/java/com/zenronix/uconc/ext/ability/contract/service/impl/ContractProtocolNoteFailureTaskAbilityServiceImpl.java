/*
 * Scheduled job for supplementary-agreement to-do notices. It reuses
 * DingdangContractTimeTaskDao.notes, reading from the protocol list query instead of a table and
 * using the application status column.
 */
package com.zenronix.uconc.ext.ability.contract.service.impl;

import java.util.Arrays;

import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractProtocolDao;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractTimeTaskDao;
import com.zenronix.dingdang.contract.constant.DingdangContractProtocolConstant.ApplyStatus;
import com.zenronix.uconc.ext.ability.contract.bo.ContractTaskRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractProtocolNoteFailureTaskAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同中心定时任务-补充协议待办通知：采购方审批中的等采购单位，待供应商处理、供应商审批中的等供应商
 */
@Service
public class ContractProtocolNoteFailureTaskAbilityServiceImpl implements ContractProtocolNoteFailureTaskAbilityService {

    @Autowired
    private DingdangContractTimeTaskDao timeTaskDao;

    @Override
    public ContractTaskRspBO contractProtocolShortNote() {
        // LIST_SQL is wrapped in parentheses so it can stand where the table name goes. APPROVING
        // waits on the purchasing unit; WAIT_SUP and SUP_APPROVING wait on the supplier.
        return timeTaskDao.notes("(" + DingdangContractProtocolDao.LIST_SQL + ")", "update_apply_status", Arrays.asList(ApplyStatus.APPROVING),
                Arrays.asList(ApplyStatus.WAIT_SUP, ApplyStatus.SUP_APPROVING), "补充协议");
    }
}
