/*
 * Pages the sales-plan rows of a contract or of one of its change applications. saleDao.page
 * receives the request as is and does the filtering and paging.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQryContractSupplierListSaleService;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleRspBO;

import org.springframework.stereotype.Service;

/**
 * 供应商销售计划分页查询：合同本身（updateApplyId 为空）或变更申请的销售计划行，按物料编码、名称过滤
 */
@Service
public class BmQryContractSupplierListSaleServiceImpl extends PesSupplierServiceSupport implements BmQryContractSupplierListSaleService {

    @Override
    public RspPage<BmContractSupplierSaleRspBO> selecContractSupplierList(BmContractSupplierSaleReqBO reqBO) {
        // No contract lookup precedes the query.
        return saleDao.page(reqBO);
    }
}
