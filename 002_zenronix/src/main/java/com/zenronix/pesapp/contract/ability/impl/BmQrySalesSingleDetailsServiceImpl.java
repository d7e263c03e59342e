/*
 * Returns one mall sales order and its goods lines, found by saleVoucherId through orderDao.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmQrySalesSingleDetailsService;
import com.zenronix.pesapp.contract.ability.bo.BmQrySalesSingleDetailsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQrySalesSingleDetailsRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitOrderContractRspBO;

import org.springframework.stereotype.Service;

/**
 * 商城销售单明细：订单（参考表 pes_order）及其商品行
 */
@Service
public class BmQrySalesSingleDetailsServiceImpl extends PesContractServiceSupport implements BmQrySalesSingleDetailsService {

    @Override
    public BmQrySalesSingleDetailsRspBO qrySaleDetail(BmQrySalesSingleDetailsReqBO reqBO) {
        BmQrySalesSingleDetailsRspBO rspBO = new BmQrySalesSingleDetailsRspBO();
        // A null saleVoucherId skips the database and falls into the same not-found failure as an
        // unknown id.
        BmQryWaitOrderContractRspBO order = reqBO.getSaleVoucherId() == null ? null : orderDao.get(reqBO.getSaleVoucherId());
        if (order == null) {
            return PesRsp.fail(rspBO, "销售单不存在：" + reqBO.getSaleVoucherId());
        }
        rspBO.setOrderInfo(order);
        // Lines are fetched by the saleOrderId of the fetched order, not by the request's voucher
        // id.
        rspBO.setItemList(orderDao.items(order.getSaleOrderId()));
        return PesRsp.ok(rspBO);
    }
}
