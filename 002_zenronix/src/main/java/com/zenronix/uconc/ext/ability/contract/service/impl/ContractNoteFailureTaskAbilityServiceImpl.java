/*
 * Scheduled job for contract to-do notices. It passes DingdangContractTimeTaskDao.notes the
 * contract table, its status column, the statuses waiting on the purchasing unit, the statuses
 * waiting on the supplier, and the label "合同".
 */
package com.zenronix.uconc.ext.ability.contract.service.impl;

import java.util.Arrays;

import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractTimeTaskDao;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ContractStatus;
import com.zenronix.uconc.ext.ability.contract.bo.ContractTaskRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractNoteFailureTaskAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同中心定时任务-合同待办通知：采购方审批中的等采购单位，待供应商确认、供应商已确认待提交、供应商审批中的等供应商
 */
@Service
public class ContractNoteFailureTaskAbilityServiceImpl implements ContractNoteFailureTaskAbilityService {

    @Autowired
    private DingdangContractTimeTaskDao timeTaskDao;

    @Override
    public ContractTaskRspBO contractShortNote() {
        // APPROVING is the purchasing unit's waiting status. The three supplier-side statuses are
        // waiting for confirmation, confirmed but not submitted, and in supplier approval.
        return timeTaskDao.notes("dingdang_contract", "contract_status", Arrays.asList(ContractStatus.APPROVING),
                Arrays.asList(ContractStatus.WAIT_SUP_CONFIRM, ContractStatus.SUP_CONFIRMED, ContractStatus.SUP_APPROVING), "合同");
    }
}
