/*
 * Deletes a contract after loading it and refusing pending or approved ones. Removing the contract
 * and anything that depends on it is left entirely to contractDao.delete, inside one transaction.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.contract.ability.BmDelOrderContractService;
import com.zenronix.pesapp.contract.ability.bo.BmContractInfoBO;
import com.zenronix.pesapp.contract.ability.bo.BmDelOrderContractReqBO;
import com.zenronix.pesapp.contract.constant.PesContractConstant;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合同删除：草稿或被驳回的合同连同明细行、变更申请和任务历史一起删除
 */
@Service
public class BmDelOrderContractServiceImpl extends PesContractServiceSupport implements BmDelOrderContractService {

    @Override
    @Transactional
    public RspBaseBO delOrderContract(BmDelOrderContractReqBO reqBO) {
        RspBaseBO rspBO = new RspBaseBO();
        BmContractInfoBO contract = contractDao.get(reqBO.getContractId(), null);
        if (contract == null) {
            return PesRsp.fail(rspBO, "合同不存在：" + reqBO.getContractId());
        }
        Integer status = contract.getContractStatus();
        // Null is checked first so the Integer is never unboxed when it is null. A null status or
        // any status other than pending and approved allows deletion.
        if (status != null && (status == PesContractConstant.STATUS_PENDING || status == PesContractConstant.STATUS_APPROVED)) {
            return PesRsp.fail(rspBO, "合同待审批或已生效，不能删除");
        }
        // Unlike deleting a modify apply, no task-history step is recorded here.
        contractDao.delete(contract.getContractId());
        return PesRsp.ok(rspBO);
    }
}
