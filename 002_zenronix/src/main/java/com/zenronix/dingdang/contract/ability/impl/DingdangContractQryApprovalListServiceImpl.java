/*
 * Pages contracts for the purchaser's approval lists. The request fields become named parameters
 * through params(reqBO), and contractDao.page fills the response with the rows and paging data.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.params;

import com.zenronix.dingdang.contract.ability.DingdangContractQryApprovalListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryApprovalListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryApprovalListRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同服务-采购方代办/已办/退回审批列表
 */
@Service
public class DingdangContractQryApprovalListServiceImpl implements DingdangContractQryApprovalListService {

    @Autowired
    private DingdangContractDao contractDao;

    @Override
    public DingdangContractQryApprovalListRspBO qryApprovalList(DingdangContractQryApprovalListReqBO reqBO) {
        // The third argument to page is given as an empty string.
        return DingdangRsp.answer(new DingdangContractQryApprovalListRspBO(), rsp -> contractDao.page(rsp, params(reqBO), ""));
    }
}
