/*
 * Lists the change records of one contract. The contract is first loaded with contractDao.get, and
 * its stored id is then passed to contractDao.changes.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractQryChangeListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryChangeListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryChangeListRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同服务-合同变更记录查询
 */
@Service
public class DingdangContractQryChangeListServiceImpl implements DingdangContractQryChangeListService {

    @Autowired
    private DingdangContractDao contractDao;

    @Override
    public DingdangContractQryChangeListRspBO qryChangeList(DingdangContractQryChangeListReqBO reqBO) {
        // The get call acts as the existence check before the change records are read.
        return DingdangRsp.answer(new DingdangContractQryChangeListRspBO(), rsp -> rsp.setChangeList(contractDao.changes(contractDao.get(reqBO.getContractId()).getContractId())));
    }
}
