/*
 * Pages protocols for the caller's company as supplier once their apply status has reached
 * WAIT_SUP or a later stage. The company is bound as supplierId, and a status floor is passed as
 * an extra SQL condition to protocolDao.page.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.params;

import com.zenronix.dingdang.contract.ability.DingdangContractQrySupProtocolListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolListRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractProtocolDao;
import com.zenronix.dingdang.contract.constant.DingdangContractProtocolConstant.ApplyStatus;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 补充协议服务-供应商补充协议列表：登录用户企业为供应商、采购方已审批通过的补充协议
 */
@Service
public class DingdangContractQrySupProtocolListServiceImpl implements DingdangContractQrySupProtocolListService {

    @Autowired
    private DingdangContractProtocolDao protocolDao;

    @Override
    public DingdangContractQrySupProtocolListRspBO qrySupProtocolList(DingdangContractQrySupProtocolListReqBO reqBO) {
        // The >= comparison relies on ApplyStatus values being ordered so that every later stage
        // sorts above WAIT_SUP. A status placed below it would never appear in this supplier list.
        return DingdangRsp.answer(new DingdangContractQrySupProtocolListRspBO(), rsp -> protocolDao.page(rsp, params(reqBO).addValue("supplierId", DingdangRsp.companyId())
                .addValue("waitSup", ApplyStatus.WAIT_SUP), " and update_apply_status >= :waitSup"));
    }
}
