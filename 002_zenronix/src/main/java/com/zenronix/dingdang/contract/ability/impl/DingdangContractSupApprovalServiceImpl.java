/*
 * Records the supplier's approval decision on a contract inside one transaction. DingdangRsp.pass
 * turns approvalResult into pass or reject, and the contract must be in SUP_APPROVING. A pass
 * writes the column set from DingdangContractDao.effective(). A rejection sends the contract back
 * to SUP_CONFIRMED with supApprovalStatus RETURN. The remark is stored as supApprovalRemark on
 * both branches and is also passed as the step note.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.param;
import static com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ROLE_SUPPLIER;

import com.zenronix.dingdang.contract.ability.DingdangContractSupApprovalService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupApprovalRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ApprovalStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.BusiStep;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ContractStatus;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合同服务-供应商审批
 */
@Service
public class DingdangContractSupApprovalServiceImpl implements DingdangContractSupApprovalService {

    @Autowired
    private DingdangContractDao contractDao;

    @Override
    @Transactional
    public DingdangContractSupApprovalRspBO dealSupApproval(DingdangContractSupApprovalReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractSupApprovalRspBO(), rsp -> {
            // pass is derived once and drives both the column set and the action label (通过 or 驳回),
            // so the stored status and the logged action always match.
            boolean pass = DingdangRsp.pass(reqBO.getApprovalResult(), "审批结果");
            contractDao.step(reqBO.getContractId(), ContractStatus.SUP_APPROVING::equals, "合同未提交供应商审批或已处理",
                    (pass ? DingdangContractDao.effective() : param("contractStatus", ContractStatus.SUP_CONFIRMED).addValue("supApprovalStatus", ApprovalStatus.RETURN))
                            .addValue("supApprovalRemark", reqBO.getApprovalRemark()), BusiStep.SUP_APPROVAL, pass ? "通过" : "驳回", ROLE_SUPPLIER, reqBO.getApprovalRemark());
        });
    }
}
