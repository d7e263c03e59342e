/*
 * Sends a purchaser-approved contract to the supplier for confirmation through one
 * contractDao.step call inside a transaction. The contract must be in WAIT_SEND, and it moves to
 * WAIT_SUP_CONFIRM under BusiStep.SEND_SUP with the purchaser role.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.param;
import static com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ROLE_PURCHASER;

import com.zenronix.dingdang.contract.ability.DingdangContractSubmitSupConfirmService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitSupConfirmReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitSupConfirmRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.BusiStep;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ContractStatus;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合同服务-审批通过的合同提交供应商确认
 */
@Service
public class DingdangContractSubmitSupConfirmServiceImpl implements DingdangContractSubmitSupConfirmService {

    @Autowired
    private DingdangContractDao contractDao;

    @Override
    @Transactional
    public DingdangContractSubmitSupConfirmRspBO submitSupConfirm(DingdangContractSubmitSupConfirmReqBO reqBO) {
        // Only contractStatus goes into the set of columns. The last argument, the step note, is
        // null because the request supplies nothing but the contract id.
        return DingdangRsp.answer(new DingdangContractSubmitSupConfirmRspBO(), rsp -> contractDao.step(reqBO.getContractId(), ContractStatus.WAIT_SEND::equals,
                "合同未经采购方审批通过，不能提交供应商确认", param("contractStatus", ContractStatus.WAIT_SUP_CONFIRM), BusiStep.SEND_SUP, "提交", ROLE_PURCHASER, null));
    }
}
