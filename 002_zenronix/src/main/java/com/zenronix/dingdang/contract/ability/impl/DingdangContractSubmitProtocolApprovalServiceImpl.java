/*
 * Moves one supplementary agreement out of draft on the purchaser side, inside one transaction.
 * DingdangRsp.submit turns the request's submitOAFlag into a boolean that picks the branch. On the
 * approval branch, refDao loads the chosen process definition, and the agreement goes to APPROVING
 * with approvalStatus PENDING. Otherwise it goes straight to WAIT_SUP with PASS. protocolDao.step
 * receives the agreement id, a status test, the message for a refused step, the columns to set,
 * the business step, an action label, the purchaser role and the process name.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.param;
import static com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ROLE_PURCHASER;

import com.zenronix.dingdang.contract.ability.DingdangContractSubmitProtocolApprovalService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProcDefBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitProtocolApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitProtocolApprovalRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractProtocolDao;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractRefDao;
import com.zenronix.dingdang.contract.constant.DingdangContractProtocolConstant.ApplyStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractProtocolConstant.ApprovalStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.BusiStep;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 补充协议服务-提交采购方审批：submitOAFlag 0 进入审批流程，1 不走流程直接通过（待供应商处理）
 */
@Service
public class DingdangContractSubmitProtocolApprovalServiceImpl implements DingdangContractSubmitProtocolApprovalService {

    @Autowired
    private DingdangContractProtocolDao protocolDao;

    @Autowired
    private DingdangContractRefDao refDao;

    @Override
    @Transactional
    public DingdangContractSubmitProtocolApprovalRspBO submitProtocolApproval(DingdangContractSubmitProtocolApprovalReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractSubmitProtocolApprovalRspBO(), rsp -> {
            boolean submit = DingdangRsp.submit(reqBO.getSubmitOAFlag());
            // The direct branch makes no lookup. An empty DingdangContractProcDefBO supplies the
            // procDefId and procDefName that are written, so reqBO.getProcDefId() is not used
            // there.
            DingdangContractProcDefBO procDef = submit ? refDao.procDef(reqBO.getProcDefId()) : new DingdangContractProcDefBO();
            // The status test passed to step accepts only ApplyStatus.DRAFT. The same boolean
            // chooses the status, the approval status and the action label, so the three always
            // agree.
            protocolDao.step(reqBO.getUpdateApplyId(), ApplyStatus.DRAFT::equals, "只能提交草稿或驳回的补充协议", param("updateApplyStatus", submit ? ApplyStatus.APPROVING : ApplyStatus.WAIT_SUP)
                    .addValue("approvalStatus", submit ? ApprovalStatus.PENDING : ApprovalStatus.PASS).addValue("procDefId", procDef.getProcDefId())
                    .addValue("procDefName", procDef.getProcDefName()), BusiStep.SUBMIT, submit ? "提交" : "提交（不走审批流程）", ROLE_PURCHASER, procDef.getProcDefName());
        });
    }
}
