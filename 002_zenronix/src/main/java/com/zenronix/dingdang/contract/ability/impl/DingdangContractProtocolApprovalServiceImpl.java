/*
 * Records the purchaser's decision on a supplementary agreement waiting for approval.
 * DingdangRsp.pass reads the approval result. protocolDao.step admits only an application in
 * APPROVING, writes the new application status, approval status and remark, and records an
 * APPROVAL step as the purchaser, all in one transaction.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.param;
import static com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ROLE_PURCHASER;

import com.zenronix.dingdang.contract.ability.DingdangContractProtocolApprovalService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolApprovalRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractProtocolDao;
import com.zenronix.dingdang.contract.constant.DingdangContractProtocolConstant.ApplyStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractProtocolConstant.ApprovalStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.BusiStep;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 补充协议服务-采购方处理审批：通过后待供应商处理，驳回回到草稿
 */
@Service
public class DingdangContractProtocolApprovalServiceImpl implements DingdangContractProtocolApprovalService {

    @Autowired
    private DingdangContractProtocolDao protocolDao;

    @Override
    @Transactional
    public DingdangContractProtocolApprovalRspBO dealProtocolApproval(DingdangContractProtocolApprovalReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractProtocolApprovalRspBO(), rsp -> {
            boolean pass = DingdangRsp.pass(reqBO.getApprovalResult(), "审批结果");
            // Pass moves the application to WAIT_SUP with PASS. Reject sends it back to DRAFT with
            // REJECT. The step label follows the same choice, and the remark is stored both on the
            // application and in the step record.
            protocolDao.step(reqBO.getUpdateApplyId(), ApplyStatus.APPROVING::equals, "补充协议未提交审批或已处理", param("updateApplyStatus", pass ? ApplyStatus.WAIT_SUP : ApplyStatus.DRAFT)
                    .addValue("approvalStatus", pass ? ApprovalStatus.PASS : ApprovalStatus.REJECT).addValue("approvalRemark", reqBO.getApprovalRemark()),
                    BusiStep.APPROVAL, pass ? "通过" : "驳回", ROLE_PURCHASER, reqBO.getApprovalRemark());
        });
    }
}
