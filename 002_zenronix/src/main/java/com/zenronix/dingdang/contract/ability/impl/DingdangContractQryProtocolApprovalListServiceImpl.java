/*
 * Pages protocols that have entered purchaser approval. Request fields become named parameters,
 * and protocolDao.page receives a fixed extra SQL condition before filling the response in
 * DingdangRsp.answer.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.params;

import com.zenronix.dingdang.contract.ability.DingdangContractQryProtocolApprovalListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolApprovalListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolApprovalListRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractProtocolDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 补充协议服务-采购方审批列表：提交过采购方审批的补充协议
 */
@Service
public class DingdangContractQryProtocolApprovalListServiceImpl implements DingdangContractQryProtocolApprovalListService {

    @Autowired
    private DingdangContractProtocolDao protocolDao;

    @Override
    public DingdangContractQryProtocolApprovalListRspBO qryProtocolApprovalList(DingdangContractQryProtocolApprovalListReqBO reqBO) {
        // The appended clause keeps only rows whose approval_status is set. A protocol with a null
        // approval_status is left out even when every request field matches it.
        return DingdangRsp.answer(new DingdangContractQryProtocolApprovalListRspBO(), rsp -> protocolDao.page(rsp, params(reqBO), " and approval_status is not null"));
    }
}
