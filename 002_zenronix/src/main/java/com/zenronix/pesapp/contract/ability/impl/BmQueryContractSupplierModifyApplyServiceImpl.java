/*
 * Answers a change-application query for supply contracts. After supplyApply confirms the
 * application, it reuses the general change-application query and copies that result into this
 * response. It then adds the application's own sales-plan rows and ladder prices.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmQueryContractOrderModifyApplyService;
import com.zenronix.pesapp.contract.ability.BmQueryContractSupplierModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmContractModifyApplyBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractSupplierModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractSupplierModifyApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同供货修改申请查询：申请及其明细行、被变更的合同，和申请的销售计划行、阶梯价格
 */
@Service
public class BmQueryContractSupplierModifyApplyServiceImpl extends PesSupplierServiceSupport implements BmQueryContractSupplierModifyApplyService {

    @Autowired
    private BmQueryContractOrderModifyApplyService bmQueryContractOrderModifyApplyService;

    @Override
    public BmQryContractSupplierModifyApplyRspBO queryContratSupplierModifyApplyByUpdateApplyId(BmQryContractSupplierModifyApplyReqBO reqBO) {
        BmQryContractSupplierModifyApplyRspBO rspBO = new BmQryContractSupplierModifyApplyRspBO();
        BmContractModifyApplyBO apply = supplyApply(reqBO.getUpdateApplyId());
        if (apply == null) {
            return PesRsp.fail(rspBO, "供货合同的变更申请不存在：" + reqBO.getUpdateApplyId());
        }
        // reqBO is passed to the delegate as is, so its type must be assignable to the delegate's
        // request type. The application is read again inside the delegate.
        copy(bmQueryContractOrderModifyApplyService.queryContratOrderModifyApplyByUpdateApplyId(reqBO), rspBO);
        rspBO.setSaleList(saleDao.list(apply.getContractId(), apply.getUpdateApplyId()));
        rspBO.setLadderList(ladderDao.list(apply.getContractId(), apply.getUpdateApplyId()));
        // rspBO goes back as filled, with no PesRsp.ok call after the copy.
        return rspBO;
    }
}
