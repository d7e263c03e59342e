/*
 * Updates a contract, or for contractInfoType "2" only a modify apply's document URL. The normal
 * path checks the requested status through PesTaskHisDao.behavior and checks that the contract
 * exists. It then updates the row and optional items and logs a history step, all in one
 * transaction.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmContractOrderUpdateService;
import com.zenronix.pesapp.contract.ability.BmContractUpdateUrlService;
import com.zenronix.pesapp.contract.ability.bo.BmContractModifyApplyBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderUpdateRspBO;
import com.zenronix.pesapp.contract.dao.PesTaskHisDao;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合同修改：改给出的字段（含状态）并记任务历史；contractInfoType 为 "2" 时保存变更申请的合同文件。
 * 也是 BmContractUpdateUrlService：PageOffice 保存的合同文档只给出 contractDocUrl
 */
@Service
public class BmContractOrderUpdateServiceImpl extends PesContractServiceSupport implements BmContractOrderUpdateService, BmContractUpdateUrlService {

    @Override
    @Transactional
    public BmContractOrderUpdateRspBO contractOrderUpdate(BmContractOrderUpdateReqBO reqBO) {
        BmContractOrderUpdateRspBO rspBO = new BmContractOrderUpdateRspBO();
        if ("2".equals(reqBO.getContractInfoType())) {
            // 变更申请：contractId 为变更申请ID
            BmContractModifyApplyBO apply = new BmContractModifyApplyBO();
            apply.setUpdateApplyId(reqBO.getContractId());
            apply.setContractDocUrl(reqBO.getContractDocUrl());
            // Only contractDocUrl is set on the apply, so this path skips the status check and the
            // history entry. Zero updated rows means the apply id is unknown.
            return modifyApplyDao.update(apply) == 0 ? PesRsp.fail(rspBO, "变更申请不存在：" + reqBO.getContractId()) : PesRsp.ok(rspBO);
        }
        String behavior = PesTaskHisDao.behavior(reqBO.getContractStatus(), "修改");
        // behavior returns null for a status it does not accept, and the request then fails before
        // the contract is even looked up.
        if (behavior == null) {
            return PesRsp.fail(rspBO, "合同状态不正确：" + reqBO.getContractStatus());
        }
        if (contractDao.get(reqBO.getContractId(), null) == null) {
            return PesRsp.fail(rspBO, "合同不存在：" + reqBO.getContractId());
        }
        contractDao.update(reqBO);
        // A null item list leaves the items untouched, while an empty list is still passed to
        // replace.
        if (reqBO.getItemList() != null) {
            itemDao.replace(reqBO.getContractId(), null, reqBO.getItemList());
        }
        taskHisDao.add(reqBO.getContractId(), null, "修改合同", behavior, UmcMemInfoHelper.getCurrentUser());
        return PesRsp.ok(rspBO);
    }
}
