/*
 * One mall order line. Its prices are BigDecimal yuan, unlike the Long fen amounts on contract
 * lines, so 12.5 yuan becomes 1250 fen when it is carried over.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 商城订单的商品行（参考表 pes_order_item），金额单位为元
 */
@Data
public class BmQueryOrdertemBO implements Serializable {

    private static final long serialVersionUID = 8127094336659016045L;

    private Long orderItemId;

    private Long saleOrderId;

    private String skuId;

    private String skuName;

    /** 物料编码 */
    private String skuMaterialId;

    /** 物料分类 */
    private String skuMaterialTypeId;

    private String skuBrandName;

    /** 规格型号 */
    private String ordGoodsExtMap;

    private String unitName;

    private BigDecimal purchaseCount;

    /** 单价（元） */
    private BigDecimal salePriceMoney;

    /** 金额（元） */
    private BigDecimal totalSaleMoney;

    /** 要求到货时间 */
    private String arrivalTime;
}
