/*
 * Pages through the purchase-order item lines under a signed agreement; each row is a
 * BmPurchaseOrderInfoItemRspBO inside the plugin's RspPage.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmPurchaseOrderInfoItemReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmPurchaseOrderInfoItemRspBO;

/**
 * 签订协议下的采购单商品行分页查询服务
 */
public interface BmQryPurchaseOrderInfoItemService {

    RspPage<BmPurchaseOrderInfoItemRspBO> selectContractSupplierLadderList(BmPurchaseOrderInfoItemReqBO reqBO);
}
