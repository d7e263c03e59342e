/*
 * Returns the task history of a change application or of a contract. It first checks that the
 * record being reported on exists.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmQryContractTaskHisService;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractTaskHisReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractTaskHisRspBO;

import org.springframework.stereotype.Service;

/**
 * 任务历史：变更申请的各步，或合同的全部步骤（含其变更申请的），按发生顺序
 */
@Service
public class BmQryContractTaskHisServiceImpl extends PesContractServiceSupport implements BmQryContractTaskHisService {

    @Override
    public BmQryContractTaskHisRspBO qryContractTaskHis(BmQryContractTaskHisReqBO reqBO) {
        BmQryContractTaskHisRspBO rspBO = new BmQryContractTaskHisRspBO();
        Long applyId = reqBO.getUpdateApplyId();
        // With an applyId, only the change application is looked up. Otherwise the contract is
        // looked up via contractDao.get with no apply id.
        if (applyId != null ? modifyApplyDao.get(applyId) == null : contractDao.get(reqBO.getContractId(), null) == null) {
            return PesRsp.fail(rspBO, applyId != null ? "变更申请不存在：" + applyId : "合同不存在：" + reqBO.getContractId());
        }
        // Both ids go to taskHisDao.list as given, including the contract id when an applyId is
        // set.
        rspBO.setTaskHisList(taskHisDao.list(reqBO.getContractId(), applyId));
        return PesRsp.ok(rspBO);
    }
}
