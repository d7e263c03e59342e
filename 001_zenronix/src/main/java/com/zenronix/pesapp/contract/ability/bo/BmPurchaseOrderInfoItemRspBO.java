/*
 * Extends the contract item row with the purchase order's ID and code, so each line shows which
 * order it came from.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议下采购单的商品行（参考表 pes_purchase_order_item），contractId 为协议合同；金额单位为分
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmPurchaseOrderInfoItemRspBO extends BmQueryOrderContractItemRspBO {

    private static final long serialVersionUID = 563620412633053435L;

    private Long purchaseOrderId;

    private String purchaseOrderCode;
}
