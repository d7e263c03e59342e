/*
 * Imports contract detail lines into a draft contract and returns the lines as stored. The
 * contract must be in DRAFT. itemDao.save stores the list, and its return value is written as the
 * contract amount. The lines are then read back as ContractItemBO.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractImportItemService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractImportItemReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractImportItemRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractItemDao;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ContractStatus;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合同服务-合同明细清单导入
 */
@Service
public class DingdangContractImportItemServiceImpl implements DingdangContractImportItemService {

    @Autowired
    private DingdangContractDao contractDao;

    @Autowired
    private DingdangContractItemDao itemDao;

    @Override
    @Transactional
    public DingdangContractImportItemRspBO itemImport(DingdangContractImportItemReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractImportItemRspBO(), rsp -> {
            // The id taken from the loaded row, not the one in the request, is used for the later
            // calls.
            Long contractId = contractDao.get(reqBO.getContractId(), ContractStatus.DRAFT::equals, "只能向草稿状态的合同导入明细").getContractId();
            // save runs before setAmount, and the amount written is whatever save returns for this
            // list.
            contractDao.setAmount(contractId, itemDao.save(contractId, DingdangRsp.required(reqBO.getItemList(), "明细清单")));
            // Reading back after saving returns the lines as stored, not as sent.
            rsp.setItemList(itemDao.items(contractId, ContractItemBO.class));
        });
    }
}
