/*
 * Returns the approval history for a contract or for one of its update applications. The history
 * is listed through taskHisDao by both ids and stored on the response.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractQryTaskHisService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTaskHisReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTaskHisRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractTaskHisDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同服务-审批历史查询
 */
@Service
public class DingdangContractQryTaskHisServiceImpl implements DingdangContractQryTaskHisService {

    @Autowired
    private DingdangContractDao contractDao;

    @Autowired
    private DingdangContractTaskHisDao taskHisDao;

    @Override
    public DingdangContractQryTaskHisRspBO qryTaskHis(DingdangContractQryTaskHisReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractQryTaskHisRspBO(), rsp -> {
            // The contract is looked up only for contract-level history; when an update-apply id
            // is given, this step is skipped.
            if (reqBO.getUpdateApplyId() == null) {
                contractDao.get(reqBO.getContractId());
            }
            // Both ids go to the DAO even when updateApplyId is null.
            rsp.setTaskHisList(taskHisDao.list(reqBO.getContractId(), reqBO.getUpdateApplyId()));
        });
    }
}
