/*
 * Inserts a modify apply for an existing contract in one transaction. Existence and canApply are
 * checked first, then status and creator are stamped on the request and the apply row is written.
 * Optional items are then saved under the new apply id, and a history step is logged.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmCreateContractOrderModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractOrderModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractOrderModifyApplyRspBO;
import com.zenronix.pesapp.contract.constant.PesContractConstant;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.Date;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合同下单修改申请创建：只对已审批通过、没有未完成变更申请的合同；创建人取自当前登录人，记任务历史
 */
@Service
public class BmCreateContractOrderModifyApplyServiceImpl extends PesContractServiceSupport implements BmCreateContractOrderModifyApplyService {

    @Override
    @Transactional
    public BmCreateContractOrderModifyApplyRspBO createContractOrderModifyApply(BmCreateContractOrderModifyApplyReqBO reqBO) {
        BmCreateContractOrderModifyApplyRspBO rspBO = new BmCreateContractOrderModifyApplyRspBO();
        Long contractId = reqBO.getContractId();
        if (contractDao.get(contractId, null) == null) {
            return PesRsp.fail(rspBO, "合同不存在：" + contractId);
        }
        if (!contractDao.canApply(contractId)) {
            return PesRsp.fail(rspBO, "合同未审批通过或已有未完成的变更申请，不能申请变更");
        }
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        // As with contract creation, only an explicit pending status survives; anything else, null
        // included, becomes draft.
        int status = Integer.valueOf(PesContractConstant.STATUS_PENDING).equals(reqBO.getApplyStatus())
                ? PesContractConstant.STATUS_PENDING : PesContractConstant.STATUS_DRAFT;
        reqBO.setApplyStatus(status);
        // Without a logged-in user the creator fields are null, and the history entry also gets a
        // null user.
        reqBO.setCreateUserId(user != null ? user.getUserId() : null);
        reqBO.setCreateUserName(user != null ? user.getName() : null);
        reqBO.setCreateTime(new Date());
        reqBO.setUpdateTime(null);
        Long updateApplyId = modifyApplyDao.insert(reqBO);
        // Items are keyed by both the contract id and the new apply id. Unlike contract creation,
        // nothing is copied from an order when the list is null; an empty list is still passed to
        // replace.
        if (reqBO.getItemList() != null) {
            itemDao.replace(contractId, updateApplyId, reqBO.getItemList());
        }
        taskHisDao.add(contractId, updateApplyId, "创建变更申请", PesContractConstant.STATUS_BEHAVIORS[status], user);
        rspBO.setUpdateApplyId(updateApplyId);
        return PesRsp.ok(rspBO);
    }
}
