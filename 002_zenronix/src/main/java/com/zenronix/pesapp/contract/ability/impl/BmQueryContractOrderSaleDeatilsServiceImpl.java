/*
 * Returns a contract together with the mall order it is linked to and that order's goods lines.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmQueryContractOrderSaleDeatilsService;
import com.zenronix.pesapp.contract.ability.bo.BmContractInfoBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderDetailsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderDetailsRspBO;

import org.springframework.stereotype.Service;

/**
 * 合同关联的商城订单详情：合同、订单和订单的商品行
 */
@Service
public class BmQueryContractOrderSaleDeatilsServiceImpl extends PesContractServiceSupport implements BmQueryContractOrderSaleDeatilsService {

    @Override
    public BmQryContractOrderDetailsRspBO queryContratOrderSaleDetailsByContractId(BmQryContractOrderDetailsReqBO reqBO) {
        BmQryContractOrderDetailsRspBO rspBO = new BmQryContractOrderDetailsRspBO();
        BmContractInfoBO contract = contractDao.get(reqBO.getContractId(), null);
        if (contract == null) {
            return PesRsp.fail(rspBO, "合同不存在：" + reqBO.getContractId());
        }
        rspBO.setContractInfo(contract);
        // A contract without a sale order id still answers success, with the order fields left
        // unset.
        if (contract.getSaleOrderId() != null) {
            // The order and its lines are read in two separate queries, both keyed by the
            // contract's saleOrderId.
            rspBO.setOrderInfo(orderDao.get(contract.getSaleOrderId()));
            rspBO.setOrderItemList(orderDao.items(contract.getSaleOrderId()));
        }
        return PesRsp.ok(rspBO);
    }
}
