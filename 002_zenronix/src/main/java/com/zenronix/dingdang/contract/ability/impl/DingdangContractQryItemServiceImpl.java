/*
 * Serves a paged list of a contract's line items. The request's contract id is first passed to
 * contractDao.get. Then itemDao.page fills the response from parameters built from the whole
 * request. Both calls run in the callback given to DingdangRsp.answer, whose result is returned.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.params;

import com.zenronix.dingdang.contract.ability.DingdangContractQryItemService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractItemDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同服务-合同明细查询
 */
@Service
public class DingdangContractQryItemServiceImpl implements DingdangContractQryItemService {

    @Autowired
    private DingdangContractDao contractDao;

    @Autowired
    private DingdangContractItemDao itemDao;

    @Override
    public DingdangContractQryItemRspBO qryContractItem(DingdangContractQryItemReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractQryItemRspBO(), rsp -> {
            // The result is discarded, but the call runs first, so anything get raises for this
            // contract id stops the item query.
            contractDao.get(reqBO.getContractId());
            itemDao.page(rsp, params(reqBO));
        });
    }
}
