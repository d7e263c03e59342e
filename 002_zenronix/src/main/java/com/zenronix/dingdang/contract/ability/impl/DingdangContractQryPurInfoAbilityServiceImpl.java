/*
 * Lists purchaser-side parties for the request's query type. refDao.parties is asked for
 * PartyType.PURCHASER rows mapped to DingdangContractPurInfoBO, and the list is stored on the
 * response inside DingdangRsp.answer. It mirrors the supplier info service, differing only in
 * party type and row class.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractQryPurInfoAbilityService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractPurInfoBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractPurInfoReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractPurInfoRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractRefDao;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.PartyType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同服务-查询采购单位信息
 */
@Service
public class DingdangContractQryPurInfoAbilityServiceImpl implements DingdangContractQryPurInfoAbilityService {

    @Autowired
    private DingdangContractRefDao refDao;

    @Override
    public DingdangContractPurInfoRspBO qryPurInfo(DingdangContractPurInfoReqBO reqBO) {
        // The query type is passed through unchecked, and the whole list is returned with no
        // paging parameters.
        return DingdangRsp.answer(new DingdangContractPurInfoRspBO(), rsp -> rsp.setPurInfoBOList(refDao.parties(PartyType.PURCHASER, reqBO.getQryType(), DingdangContractPurInfoBO.class)));
    }
}
