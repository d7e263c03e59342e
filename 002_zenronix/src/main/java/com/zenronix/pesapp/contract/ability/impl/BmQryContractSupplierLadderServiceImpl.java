/*
 * Pages the ladder prices of a supply contract or of one of its change applications. The request
 * goes unchanged to ladderDao.page, where the filtering and paging happen.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQryContractSupplierLadderService;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderRspBO;

import org.springframework.stereotype.Service;

/**
 * 合同供应商阶梯价格分页查询：合同本身（updateApplyId 为空）或变更申请的阶梯价格，按物料编码、名称过滤
 */
@Service
public class BmQryContractSupplierLadderServiceImpl extends PesSupplierServiceSupport implements BmQryContractSupplierLadderService {

    @Override
    public RspPage<BmContractSupplierLadderRspBO> qryContractSupplierLadderList(BmContractSupplierLadderReqBO reqBO) {
        // No contract lookup precedes the query.
        return ladderDao.page(reqBO);
    }
}
