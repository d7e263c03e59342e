/*
 * Deletes draft contracts in one transaction and clears the link on the pending-contract
 * (wait-add) record each contract was created from. The status check comes from contractDao.get,
 * which admits only DRAFT.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractDeleteService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractWaitAddDao;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ContractStatus;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合同服务-删除合同（草稿状态）及其明细
 */
@Service
public class DingdangContractDeleteServiceImpl implements DingdangContractDeleteService {

    @Autowired
    private DingdangContractDao contractDao;

    @Autowired
    private DingdangContractWaitAddDao waitAddDao;

    @Override
    @Transactional
    public DingdangContractDeleteRspBO deleteContract(DingdangContractDeleteReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractDeleteRspBO(), rsp -> {
            for (Long contractId : DingdangRsp.required(reqBO.getContractIdList(), "合同ID集合")) {
                // The wait-add id is read before the delete because the contract row is gone
                // afterwards.
                Long waitAddId = contractDao.get(contractId, ContractStatus.DRAFT::equals, "只能删除草稿状态的合同").getWaitAddId();
                contractDao.delete(contractId);
                // Contracts not created from a wait-add record have no id here. Otherwise the
                // record's contract link is set to null.
                if (waitAddId != null) {
                    waitAddDao.setContract(waitAddId, null);
                }
            }
        });
    }
}
