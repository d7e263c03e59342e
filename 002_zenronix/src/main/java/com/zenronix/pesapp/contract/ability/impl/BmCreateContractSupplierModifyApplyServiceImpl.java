/*
 * Creates a modify apply for a supply contract. The id must pass the supplyContract check, and
 * then the order-contract modify-apply service creates the apply. On success, the request's
 * sale-plan lines and ladder prices are saved under the new apply id.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmCreateContractOrderModifyApplyService;
import com.zenronix.pesapp.contract.ability.BmCreateContractSupplierModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractSupplierModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractSupplierModifyApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合同供货修改申请创建：申请同订单合同的变更申请（只对已审批通过、没有未完成变更申请的合同），另保存申请的销售计划行和阶梯价格
 */
@Service
public class BmCreateContractSupplierModifyApplyServiceImpl extends PesSupplierServiceSupport implements BmCreateContractSupplierModifyApplyService {

    @Autowired
    private BmCreateContractOrderModifyApplyService bmCreateContractOrderModifyApplyService;

    @Override
    @Transactional
    public BmCreateContractSupplierModifyApplyRspBO createContractSupplierModifyApply(BmCreateContractSupplierModifyApplyReqBO reqBO) {
        BmCreateContractSupplierModifyApplyRspBO rspBO = new BmCreateContractSupplierModifyApplyRspBO();
        if (supplyContract(reqBO.getContractId()) == null) {
            return PesRsp.fail(rspBO, "供货合同不存在：" + reqBO.getContractId());
        }
        // The outer transaction covers the delegate, so the apply and its lines commit or roll
        // back together.
        copy(bmCreateContractOrderModifyApplyService.createContractOrderModifyApply(reqBO), rspBO);
        if (succeeded(rspBO)) {
            // The apply id is read from the copied response, so the lines attach to the new apply
            // rather than to the contract's own lines.
            replaceLines(reqBO.getContractId(), rspBO.getUpdateApplyId(), reqBO.getSaleList(), reqBO.getLadderList());
        }
        return rspBO;
    }
}
