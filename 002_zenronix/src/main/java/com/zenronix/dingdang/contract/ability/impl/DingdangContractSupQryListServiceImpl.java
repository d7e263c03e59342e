/*
 * Pages the contracts shown to a supplier. The request's own parameters, the current company as
 * supplierId and a lower status bound are handed to contractDao.page together with an extra SQL
 * condition.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.params;

import com.zenronix.dingdang.contract.ability.DingdangContractSupQryListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupQryListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupQryListRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ContractStatus;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同服务-待供应商处理合同查询
 */
@Service
public class DingdangContractSupQryListServiceImpl implements DingdangContractSupQryListService {

    @Autowired
    private DingdangContractDao contractDao;

    @Override
    public DingdangContractSupQryListRspBO qrySupContractList(DingdangContractSupQryListReqBO reqBO) {
        // The condition keeps every contract whose contract_status is greater than or equal to
        // WAIT_SUP_CONFIRM, so statuses below that value are never listed. supplierId comes from
        // DingdangRsp.companyId(), not from the request.
        return DingdangRsp.answer(new DingdangContractSupQryListRspBO(), rsp -> contractDao.page(rsp, params(reqBO).addValue("supplierId", DingdangRsp.companyId())
                .addValue("sent", ContractStatus.WAIT_SUP_CONFIRM), " and contract_status >= :sent"));
    }
}
