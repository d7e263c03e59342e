/*
 * Lists supplier parties for the request's query type. refDao.parties is asked for
 * PartyType.SUPPLIER rows mapped to DingdangContractSupInfoBO, and the list is stored on the
 * response in DingdangRsp.answer. It mirrors the purchaser info service.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractQrySupInfoAbilityService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupInfoBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupInfoReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupInfoRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractRefDao;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.PartyType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同服务-查询供应商信息
 */
@Service
public class DingdangContractQrySupInfoAbilityServiceImpl implements DingdangContractQrySupInfoAbilityService {

    @Autowired
    private DingdangContractRefDao refDao;

    @Override
    public DingdangContractSupInfoRspBO qrySupInfo(DingdangContractSupInfoReqBO reqBO) {
        // The query type is passed through unchecked, and the full list is returned with no paging
        // parameters.
        return DingdangRsp.answer(new DingdangContractSupInfoRspBO(), rsp -> rsp.setSupInfoBOList(refDao.parties(PartyType.SUPPLIER, reqBO.getQryType(), DingdangContractSupInfoBO.class)));
    }
}
