/*
 * Saves a supply contract's modify application in two layers within one transaction. The order
 * modify service handles fields, status, item lines and history. This class then replaces the
 * application's sale-plan and ladder-price lines, and on an approved status copies the
 * application's stored lines onto the contract.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmUpdateContractOrderModifyApplyService;
import com.zenronix.pesapp.contract.ability.BmUpdateContractSupplierModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmContractModifyApplyBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractSupplierModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractSupplierModifyApplyRspBO;
import com.zenronix.pesapp.contract.constant.PesContractConstant;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合同供货修改申请保存：字段、状态、明细行和任务历史同变更申请修改，另替换给出的销售计划行和阶梯价格；审批通过时申请的销售计划行、阶梯价格（有时）替换合同的
 */
@Service
public class BmUpdateContractSupplierModifyApplyServiceImpl extends PesSupplierServiceSupport implements BmUpdateContractSupplierModifyApplyService {

    @Autowired
    private BmUpdateContractOrderModifyApplyService bmUpdateContractOrderModifyApplyService;

    @Override
    @Transactional
    public BmUpdateContractSupplierModifyApplyRspBO updateContractSupplierModifyApply(BmUpdateContractSupplierModifyApplyReqBO reqBO) {
        BmUpdateContractSupplierModifyApplyRspBO rspBO = new BmUpdateContractSupplierModifyApplyRspBO();
        // supplyApply returns null both for a missing application and for one of another contract
        // class, so neither reaches the shared order service.
        BmContractModifyApplyBO apply = supplyApply(reqBO.getUpdateApplyId());
        if (apply == null) {
            return PesRsp.fail(rspBO, "供货合同的变更申请不存在：" + reqBO.getUpdateApplyId());
        }
        copy(bmUpdateContractOrderModifyApplyService.updateContractOrderModifyApply(reqBO), rspBO);
        // Sale and ladder lines are only touched when the shared update succeeded, so a rejected
        // status leaves them unchanged.
        if (succeeded(rspBO)) {
            replaceLines(apply.getContractId(), apply.getUpdateApplyId(), reqBO.getSaleList(), reqBO.getLadderList());
            if (Integer.valueOf(PesContractConstant.STATUS_APPROVED).equals(reqBO.getApplyStatus())) {
                List<BmContractSupplierSaleRspBO> sales = saleDao.list(apply.getContractId(), apply.getUpdateApplyId());
                List<BmContractSupplierLadderRspBO> ladders = ladderDao.list(apply.getContractId(), apply.getUpdateApplyId());
                // Empty lists become null so replaceLines skips them. For example, if the
                // application holds no ladder rows, the contract's current ladder prices stay as
                // they are.
                replaceLines(apply.getContractId(), null, sales.isEmpty() ? null : sales, ladders.isEmpty() ? null : ladders);
            }
        }
        return rspBO;
    }
}
