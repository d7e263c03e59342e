/*
 * Records the supplier's decision on a supplementary agreement in SUP_APPROVING. step checks that
 * status, writes the status fields and remark, and logs a SUP_APPROVAL step as the supplier. Only
 * on pass is protocolDao.apply then called to carry the agreement into the contract, all within
 * one transaction.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.param;
import static com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ROLE_SUPPLIER;

import com.zenronix.dingdang.contract.ability.DingdangContractProtocolSupApprovalService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolSupApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolSupApprovalRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractProtocolDao;
import com.zenronix.dingdang.contract.constant.DingdangContractProtocolConstant.ApplyStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractProtocolConstant.ApprovalStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.BusiStep;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 补充协议服务-供应商处理审批：通过则补充协议生效并写入合同，驳回回到待供应商处理
 */
@Service
public class DingdangContractProtocolSupApprovalServiceImpl implements DingdangContractProtocolSupApprovalService {

    @Autowired
    private DingdangContractProtocolDao protocolDao;

    @Override
    @Transactional
    public DingdangContractProtocolSupApprovalRspBO dealSupProtocolApproval(DingdangContractProtocolSupApprovalReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractProtocolSupApprovalRspBO(), rsp -> {
            boolean pass = DingdangRsp.pass(reqBO.getApprovalResult(), "审批结果");
            // On reject the application returns to WAIT_SUP with REJECT, and the supplier's remark
            // is stored both on the application and in the step record.
            protocolDao.step(reqBO.getUpdateApplyId(), ApplyStatus.SUP_APPROVING::equals, "补充协议未提交供应商审批或已处理", param("updateApplyStatus",
                    pass ? ApplyStatus.SUP_APPROVING : ApplyStatus.WAIT_SUP).addValue("supApprovalStatus", pass ? ApprovalStatus.PASS : ApprovalStatus.REJECT)
                    .addValue("supApprovalRemark", reqBO.getApprovalRemark()), BusiStep.SUP_APPROVAL, pass ? "通过" : "驳回", ROLE_SUPPLIER, reqBO.getApprovalRemark());
            // apply runs after step, so the status check has already passed before the agreement
            // is applied.
            if (pass) {
                protocolDao.apply(reqBO.getUpdateApplyId());
            }
        });
    }
}
