/*
 * Saves edits to a contract modify application in one transaction. It validates the requested
 * status, rewrites the application row and optionally its item lines, and logs a task history
 * entry. An approved status then applies the application to the contract itself through
 * takeEffect. The agreement and supplier modify services call this method for their own
 * applications.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmUpdateContractOrderModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmContractInfoBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractModifyApplyBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryOrderContractItemRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractOrderModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractOrderModifyApplyRspBO;
import com.zenronix.pesapp.contract.constant.PesContractConstant;
import com.zenronix.pesapp.contract.dao.PesTaskHisDao;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合同下单修改申请修改：改给出的字段（含状态）和明细行，记任务历史；审批通过时申请生效
 */
@Service
public class BmUpdateContractOrderModifyApplyServiceImpl extends PesContractServiceSupport implements BmUpdateContractOrderModifyApplyService {

    @Override
    @Transactional
    public BmUpdateContractOrderModifyApplyRspBO updateContractOrderModifyApply(BmUpdateContractOrderModifyApplyReqBO reqBO) {
        BmUpdateContractOrderModifyApplyRspBO rspBO = new BmUpdateContractOrderModifyApplyRspBO();
        // The status is mapped to a history behavior first. An unmapped status yields null, and
        // the call fails before any write.
        String behavior = PesTaskHisDao.behavior(reqBO.getApplyStatus(), "修改");
        if (behavior == null) {
            return PesRsp.fail(rspBO, "变更申请状态不正确：" + reqBO.getApplyStatus());
        }
        // Fetched before the update so the contract id and application id come from the stored
        // row, not from the request.
        BmContractModifyApplyBO apply = modifyApplyDao.get(reqBO.getUpdateApplyId());
        if (apply == null) {
            return PesRsp.fail(rspBO, "变更申请不存在：" + reqBO.getUpdateApplyId());
        }
        modifyApplyDao.update(reqBO);
        // A null item list leaves the application's lines untouched. Any non-null list, even an
        // empty one, is handed to replace.
        if (reqBO.getItemList() != null) {
            itemDao.replace(apply.getContractId(), apply.getUpdateApplyId(), reqBO.getItemList());
        }
        taskHisDao.add(apply.getContractId(), apply.getUpdateApplyId(), "修改变更申请", behavior, UmcMemInfoHelper.getCurrentUser());
        // The application is re-read after the update so takeEffect sees the fields and lines just
        // saved, not the stale copy loaded above.
        if (Integer.valueOf(PesContractConstant.STATUS_APPROVED).equals(reqBO.getApplyStatus())) {
            takeEffect(modifyApplyDao.get(apply.getUpdateApplyId()));
        }
        return PesRsp.ok(rspBO);
    }

    /** 变更申请生效：申请中给出的合同名称、金额、签订日期与地点、条款写入合同，有明细行时替换合同的明细行，记任务历史 */
    private void takeEffect(BmContractModifyApplyBO apply) {
        BmContractInfoBO contract = new BmContractInfoBO();
        contract.setContractId(apply.getContractId());
        contract.setContractName(apply.getContractName());
        contract.setContractAmount(apply.getContractAmount());
        contract.setSignDate(apply.getSignDate());
        contract.setSignAddr(apply.getSignAddr());
        contract.setContractTermText(apply.getContractTermText());
        contractDao.update(contract);
        // These are the lines stored under the application. They replace the contract's own lines
        // (null apply id) only when there is at least one, so an application without lines keeps
        // the contract's current items.
        List<BmQueryOrderContractItemRspBO> items = itemDao.list(apply.getContractId(), apply.getUpdateApplyId());
        if (!items.isEmpty()) {
            itemDao.replace(apply.getContractId(), null, items);
        }
        taskHisDao.add(apply.getContractId(), apply.getUpdateApplyId(), "变更生效", "生效", UmcMemInfoHelper.getCurrentUser());
    }
}
