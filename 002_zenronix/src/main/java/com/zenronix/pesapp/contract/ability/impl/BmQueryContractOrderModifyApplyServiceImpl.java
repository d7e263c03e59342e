/*
 * Returns a change application with its item rows and the contract it changes, all keyed from the
 * fetched application.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmQueryContractOrderModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmContractModifyApplyBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderModifyApplyRspBO;

import org.springframework.stereotype.Service;

/**
 * 合同下单修改申请查询：申请及其明细行，和被变更的合同
 */
@Service
public class BmQueryContractOrderModifyApplyServiceImpl extends PesContractServiceSupport implements BmQueryContractOrderModifyApplyService {

    @Override
    public BmQryContractOrderModifyApplyRspBO queryContratOrderModifyApplyByUpdateApplyId(BmQryContractOrderModifyApplyReqBO reqBO) {
        BmQryContractOrderModifyApplyRspBO rspBO = new BmQryContractOrderModifyApplyRspBO();
        BmContractModifyApplyBO apply = modifyApplyDao.get(reqBO.getUpdateApplyId());
        if (apply == null) {
            return PesRsp.fail(rspBO, "变更申请不存在：" + reqBO.getUpdateApplyId());
        }
        // Item rows are looked up by the application's contract id and its own id, both taken from
        // the fetched row, not the request.
        apply.setItemList(itemDao.list(apply.getContractId(), apply.getUpdateApplyId()));
        rspBO.setModifyApply(apply);
        // The contract is read with no apply id and set as fetched. If it is missing, the response
        // is still a success, with no contract info.
        rspBO.setContractInfo(contractDao.get(apply.getContractId(), null));
        return PesRsp.ok(rspBO);
    }
}
