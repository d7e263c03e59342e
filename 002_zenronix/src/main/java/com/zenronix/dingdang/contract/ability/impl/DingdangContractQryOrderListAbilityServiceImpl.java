/*
 * Pages order rows for the request by handing the response and request-derived named parameters to
 * refDao.orders. This runs as the callback of DingdangRsp.answer, whose result is returned.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.params;

import com.zenronix.dingdang.contract.ability.DingdangContractQryOrderListAbilityService;
import com.zenronix.dingdang.contract.ability.bo.DingdangCContractQryOrderListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangCContractQryOrderListRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractRefDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同服务-叮当查询订单列表（尚未立项的订单）
 */
@Service
public class DingdangContractQryOrderListAbilityServiceImpl implements DingdangContractQryOrderListAbilityService {

    @Autowired
    private DingdangContractRefDao refDao;

    @Override
    public DingdangCContractQryOrderListRspBO qryOrderList(DingdangCContractQryOrderListReqBO reqBO) {
        // Nothing is set on rsp here; whatever the response carries comes from refDao.orders,
        // which receives it directly.
        return DingdangRsp.answer(new DingdangCContractQryOrderListRspBO(), rsp -> refDao.orders(rsp, params(reqBO)));
    }
}
