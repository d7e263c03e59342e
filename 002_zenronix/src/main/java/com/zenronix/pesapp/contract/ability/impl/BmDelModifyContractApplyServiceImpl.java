/*
 * Deletes a modify apply in one transaction. It loads the apply and refuses pending or approved
 * ones. It then empties the apply's items, sale-plan lines and ladder lines, removes the apply row
 * and logs a history step under the parent contract.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmDelModifyContractApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmContractModifyApplyBO;
import com.zenronix.pesapp.contract.ability.bo.BmPubOutputRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpModifyContractReqBO;
import com.zenronix.pesapp.contract.constant.PesContractConstant;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.Collections;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 删除变更申请（变更产生的协议）：草稿或被驳回的申请连同其明细行、销售计划行和阶梯价格删除，在合同的任务历史记一步
 */
@Service
public class BmDelModifyContractApplyServiceImpl extends PesSupplierServiceSupport implements BmDelModifyContractApplyService {

    @Override
    @Transactional
    public BmPubOutputRspBO delModifyContractApply(BmUpModifyContractReqBO reqBO) {
        BmPubOutputRspBO rspBO = new BmPubOutputRspBO();
        BmContractModifyApplyBO apply = modifyApplyDao.get(reqBO.getUpdateApplyId());
        if (apply == null) {
            return PesRsp.fail(rspBO, "变更申请不存在：" + reqBO.getUpdateApplyId());
        }
        Integer status = apply.getApplyStatus();
        // Null is checked before the int comparisons so a null Integer is never unboxed. A null
        // status or any status other than pending and approved may be deleted.
        if (status != null && (status == PesContractConstant.STATUS_PENDING || status == PesContractConstant.STATUS_APPROVED)) {
            return PesRsp.fail(rspBO, "变更申请待审批或已生效，不能删除");
        }
        // Passing empty lists, keyed by contract id and apply id, clears the apply's child rows
        // before the apply row itself is removed.
        itemDao.replace(apply.getContractId(), apply.getUpdateApplyId(), Collections.emptyList());
        replaceLines(apply.getContractId(), apply.getUpdateApplyId(), Collections.emptyList(), Collections.emptyList());
        modifyApplyDao.delete(apply.getUpdateApplyId());
        // The history row keeps the deleted apply's id.
        taskHisDao.add(apply.getContractId(), apply.getUpdateApplyId(), "删除变更申请", "删除", UmcMemInfoHelper.getCurrentUser());
        return PesRsp.ok(rspBO);
    }
}
