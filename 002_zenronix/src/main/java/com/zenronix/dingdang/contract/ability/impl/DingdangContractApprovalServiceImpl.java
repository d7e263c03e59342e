/*
 * Records the purchaser's approval decision on a contract that is under approval. The result is
 * first read as pass or reject. A single step call then checks the current status, writes the new
 * statuses and remark, and logs the APPROVAL business step with the purchaser role.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.param;
import static com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ROLE_PURCHASER;

import com.zenronix.dingdang.contract.ability.DingdangContractApprovalService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractApprovalRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ApprovalStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.BusiStep;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ContractStatus;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合同服务-采购方处理审批
 */
@Service
public class DingdangContractApprovalServiceImpl implements DingdangContractApprovalService {

    @Autowired
    private DingdangContractDao contractDao;

    @Override
    @Transactional
    public DingdangContractApprovalRspBO dealApproval(DingdangContractApprovalReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractApprovalRspBO(), rsp -> {
            boolean pass = DingdangRsp.pass(reqBO.getApprovalResult(), "审批结果");
            // Only an APPROVING contract moves on. A pass leads to WAIT_SEND with approval PASS,
            // logged as 通过. A reject returns the contract to DRAFT with approval RETURN, logged as
            // 驳回. The remark is passed both as a column value and to the step record.
            contractDao.step(reqBO.getContractId(), ContractStatus.APPROVING::equals, "合同未提交审批或已处理", param("contractStatus", pass ? ContractStatus.WAIT_SEND : ContractStatus.DRAFT)
                    .addValue("approvalStatus", pass ? ApprovalStatus.PASS : ApprovalStatus.RETURN).addValue("approvalRemark", reqBO.getApprovalRemark()),
                    BusiStep.APPROVAL, pass ? "通过" : "驳回", ROLE_PURCHASER, reqBO.getApprovalRemark());
        });
    }
}
