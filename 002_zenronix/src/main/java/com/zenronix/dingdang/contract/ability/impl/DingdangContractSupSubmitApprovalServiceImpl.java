/*
 * Lets the supplier submit a contract it has confirmed, inside one transaction. The contract must
 * be in SUP_CONFIRMED. On the approval branch, it moves to SUP_APPROVING with supApprovalStatus
 * PENDING under a process definition loaded by refDao. On the direct branch, it takes the column
 * set from DingdangContractDao.effective(), the same set a passed supplier approval writes.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.param;
import static com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ROLE_SUPPLIER;

import com.zenronix.dingdang.contract.ability.DingdangContractSupSubmitApprovalService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProcDefBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupSubmitApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupSubmitApprovalRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractRefDao;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ApprovalStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.BusiStep;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ContractStatus;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合同服务-供应商提交审批
 */
@Service
public class DingdangContractSupSubmitApprovalServiceImpl implements DingdangContractSupSubmitApprovalService {

    @Autowired
    private DingdangContractDao contractDao;

    @Autowired
    private DingdangContractRefDao refDao;

    @Override
    @Transactional
    public DingdangContractSupSubmitApprovalRspBO dealSupSubmitApproval(DingdangContractSupSubmitApprovalReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractSupSubmitApprovalRspBO(), rsp -> {
            boolean submit = DingdangRsp.submit(reqBO.getSubmitOAFlag());
            // The direct branch uses an empty DingdangContractProcDefBO, so the process id in the
            // request is ignored and refDao is not called.
            DingdangContractProcDefBO procDef = submit ? refDao.procDef(reqBO.getProcDefId()) : new DingdangContractProcDefBO();
            // supProcDefId and supProcDefName are added after the branch is chosen, so they are
            // written on both branches. On the direct branch, they come from the empty definition.
            contractDao.step(reqBO.getContractId(), ContractStatus.SUP_CONFIRMED::equals, "合同不在供应商已确认状态",
                    (submit ? param("contractStatus", ContractStatus.SUP_APPROVING).addValue("supApprovalStatus", ApprovalStatus.PENDING) : DingdangContractDao.effective())
                            .addValue("supProcDefId", procDef.getProcDefId()).addValue("supProcDefName", procDef.getProcDefName()),
                    BusiStep.SUP_SUBMIT, submit ? "提交" : "提交（不走审批流程）", ROLE_SUPPLIER, procDef.getProcDefName());
        });
    }
}
