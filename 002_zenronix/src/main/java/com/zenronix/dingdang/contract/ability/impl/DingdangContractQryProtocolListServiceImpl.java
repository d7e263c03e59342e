/*
 * Pages protocols matching the request fields by passing params(reqBO) and the response to
 * protocolDao.page inside DingdangRsp.answer.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.params;

import com.zenronix.dingdang.contract.ability.DingdangContractQryProtocolListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolListRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractProtocolDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 补充协议服务-补充协议列表（qryType 见 DingdangContractProtocolConstant.QryType）
 */
@Service
public class DingdangContractQryProtocolListServiceImpl implements DingdangContractQryProtocolListService {

    @Autowired
    private DingdangContractProtocolDao protocolDao;

    @Override
    public DingdangContractQryProtocolListRspBO qryProtocolList(DingdangContractQryProtocolListReqBO reqBO) {
        // Unlike the supplier and approval lists, no supplier id or status value is added, so the
        // request's own fields decide which rows come back.
        return DingdangRsp.answer(new DingdangContractQryProtocolListRspBO(), rsp -> protocolDao.page(rsp, params(reqBO), ""));
    }
}
