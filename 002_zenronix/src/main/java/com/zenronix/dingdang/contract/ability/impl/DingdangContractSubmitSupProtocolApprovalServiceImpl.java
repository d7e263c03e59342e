/*
 * Lets the supplier submit a supplementary agreement that is waiting on it, inside one
 * transaction. The agreement must be in WAIT_SUP and always moves to SUP_APPROVING. The branches
 * differ in supApprovalStatus: PENDING with a looked-up process definition, or PASS with none. On
 * the direct branch, protocolDao.apply is then called for the same id, after step, so the
 * agreement is applied at once.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.param;
import static com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ROLE_SUPPLIER;

import com.zenronix.dingdang.contract.ability.DingdangContractSubmitSupProtocolApprovalService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProcDefBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitSupProtocolApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitSupProtocolApprovalRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractProtocolDao;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractRefDao;
import com.zenronix.dingdang.contract.constant.DingdangContractProtocolConstant.ApplyStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractProtocolConstant.ApprovalStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.BusiStep;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 补充协议服务-供应商提交审批：submitOAFlag 0 进入供应商审批流程，1 不走流程直接通过，补充协议生效并写入合同
 */
@Service
public class DingdangContractSubmitSupProtocolApprovalServiceImpl implements DingdangContractSubmitSupProtocolApprovalService {

    @Autowired
    private DingdangContractProtocolDao protocolDao;

    @Autowired
    private DingdangContractRefDao refDao;

    @Override
    @Transactional
    public DingdangContractSubmitSupProtocolApprovalRspBO submitSupProtocolApproval(DingdangContractSubmitSupProtocolApprovalReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractSubmitSupProtocolApprovalRspBO(), rsp -> {
            boolean submit = DingdangRsp.submit(reqBO.getSubmitOAFlag());
            DingdangContractProcDefBO procDef = submit ? refDao.procDef(reqBO.getProcDefId()) : new DingdangContractProcDefBO();
            // Unlike the purchaser-side submit, updateApplyStatus is SUP_APPROVING on both
            // branches. The direct branch marks only the supplier approval as PASS instead of
            // choosing a different apply status.
            protocolDao.step(reqBO.getUpdateApplyId(), ApplyStatus.WAIT_SUP::equals, "补充协议不在待供应商处理状态", param("updateApplyStatus", ApplyStatus.SUP_APPROVING)
                    .addValue("supApprovalStatus", submit ? ApprovalStatus.PENDING : ApprovalStatus.PASS).addValue("supProcDefId", procDef.getProcDefId())
                    .addValue("supProcDefName", procDef.getProcDefName()), BusiStep.SUP_SUBMIT, submit ? "提交" : "提交（不走审批流程）", ROLE_SUPPLIER, procDef.getProcDefName());
            // apply runs only on the direct branch and only after step has written PASS. It runs
            // inside the same @Transactional method, so an exception from either call rolls back
            // both writes under Spring's default rules.
            if (!submit) {
                protocolDao.apply(reqBO.getUpdateApplyId());
            }
        });
    }
}
