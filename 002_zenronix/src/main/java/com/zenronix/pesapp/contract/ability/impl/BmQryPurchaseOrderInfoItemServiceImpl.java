/*
 * Pages the purchase-order lines under a contract's platform agreement number, after checking that
 * the contract exists.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQryPurchaseOrderInfoItemService;
import com.zenronix.pesapp.contract.ability.bo.BmPurchaseOrderInfoItemReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmPurchaseOrderInfoItemRspBO;

import org.springframework.stereotype.Service;

/**
 * 签订协议下的采购单商品行：合同（协议合同，或 PageOffice 合同文档中的供货合同）的平台协议编号下各采购单的行，分页
 */
@Service
public class BmQryPurchaseOrderInfoItemServiceImpl extends PesAgreementServiceSupport implements BmQryPurchaseOrderInfoItemService {

    @Override
    public RspPage<BmPurchaseOrderInfoItemRspBO> selectContractSupplierLadderList(BmPurchaseOrderInfoItemReqBO reqBO) {
        // contractDao.get is called only to see whether the contract exists. The request's
        // contract id, not the fetched row, then goes to purchaseOrderItems along with the paging
        // request.
        return contractDao.get(reqBO.getContractId(), null) == null ? PesRsp.fail(new RspPage<>(), "协议合同不存在：" + reqBO.getContractId())
                : agreementDao.purchaseOrderItems(reqBO.getContractId(), reqBO);
    }
}
