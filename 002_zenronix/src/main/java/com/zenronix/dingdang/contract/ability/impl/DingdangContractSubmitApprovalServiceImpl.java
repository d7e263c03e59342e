/*
 * Moves a draft contract forward on purchaser submission inside one Spring transaction. The submit
 * flag picks between two outcomes. With approval, a process definition is loaded and the contract
 * becomes APPROVING with PENDING approval. Without it, the contract becomes WAIT_SEND with PASS.
 * contractDao.step receives the status guard, the new values, BusiStep.SUBMIT, an action label,
 * the purchaser role and the definition name.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.param;
import static com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ROLE_PURCHASER;

import com.zenronix.dingdang.contract.ability.DingdangContractSubmitApprovalService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProcDefBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitApprovalRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractRefDao;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ApprovalStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.BusiStep;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ContractStatus;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合同服务-合同提交采购方审批
 */
@Service
public class DingdangContractSubmitApprovalServiceImpl implements DingdangContractSubmitApprovalService {

    @Autowired
    private DingdangContractDao contractDao;

    @Autowired
    private DingdangContractRefDao refDao;

    @Override
    @Transactional
    public DingdangContractSubmitApprovalRspBO submitApproval(DingdangContractSubmitApprovalReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractSubmitApprovalRspBO(), rsp -> {
            // DingdangRsp.submit turns the request's OA flag into the choice of path used by every
            // later ternary.
            boolean submit = DingdangRsp.submit(reqBO.getSubmitOAFlag());
            // When not submitting, no definition lookup runs, and the id and name come from an
            // unfilled DingdangContractProcDefBO.
            DingdangContractProcDefBO procDef = submit ? refDao.procDef(reqBO.getProcDefId()) : new DingdangContractProcDefBO();
            // ContractStatus.DRAFT::equals is the guard on the current status and is passed along
            // with the text for a rejected status. For example, with submit false the new values
            // are WAIT_SEND and PASS, and the label is 提交（不走审批流程）.
            contractDao.step(reqBO.getContractId(), ContractStatus.DRAFT::equals, "只能提交草稿或退回的合同", param("contractStatus", submit ? ContractStatus.APPROVING : ContractStatus.WAIT_SEND)
                    .addValue("approvalStatus", submit ? ApprovalStatus.PENDING : ApprovalStatus.PASS).addValue("procDefId", procDef.getProcDefId())
                    .addValue("procDefName", procDef.getProcDefName()), BusiStep.SUBMIT, submit ? "提交" : "提交（不走审批流程）", ROLE_PURCHASER, procDef.getProcDefName());
        });
    }
}
