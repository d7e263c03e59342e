/*
 * Looks up process definitions for the request. params(reqBO) builds named parameters,
 * refDao.procDefs returns the matches, and the result is stored on the response inside
 * DingdangRsp.answer.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.params;

import com.zenronix.dingdang.contract.ability.DingdangContractQryProcDefService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProcDefReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProcDefRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractRefDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同服务-合同流程定义查询
 */
@Service
public class DingdangContractQryProcDefServiceImpl implements DingdangContractQryProcDefService {

    @Autowired
    private DingdangContractRefDao refDao;

    @Override
    public DingdangContractQryProcDefRspBO qryProcDef(DingdangContractQryProcDefReqBO reqBO) {
        // Unlike the paged lookups, the DAO never sees rsp here. It returns the definitions,
        // setProcDef stores them, and there is no paging.
        return DingdangRsp.answer(new DingdangContractQryProcDefRspBO(), rsp -> rsp.setProcDef(refDao.procDefs(params(reqBO))));
    }
}
