/*
 * Pages pending records whose status is WAITING. Named parameters are built from the request and
 * passed with the response to waitAddDao.page inside DingdangRsp.answer.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.params;

import com.zenronix.dingdang.contract.ability.DingdangContractQryWaitAddInfoListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoListRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractWaitAddDao;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.WaitAddStatus;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同服务-待新增合同概要信息查询
 */
@Service
public class DingdangContractQryWaitAddInfoListServiceImpl implements DingdangContractQryWaitAddInfoListService {

    @Autowired
    private DingdangContractWaitAddDao waitAddDao;

    @Override
    public DingdangContractQryWaitAddInfoListRspBO qryWaitAddInfoList(DingdangContractQryWaitAddInfoListReqBO reqBO) {
        // waitAddStatus is added last, so it replaces any same-named request value. Callers
        // therefore cannot list records in other states through this service.
        return DingdangRsp.answer(new DingdangContractQryWaitAddInfoListRspBO(), rsp -> waitAddDao.page(rsp, params(reqBO).addValue("waitAddStatus", WaitAddStatus.WAITING)));
    }
}
