/*
 * Reference data for an order from which a contract can be set up; it is the element type of the
 * pending-contract detail's orderList. The amount is held twice, so orderAmount 12345 in fen
 * corresponds to orderAmountMoney 123.45 in yuan.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 叮当订单（参考数据，可据以立项生成合同）；金额 Long 单位为分，Money 为元
 */
@Data
public class DingdangContractOrderBO implements Serializable {

    private static final long serialVersionUID = -2205810087521248438L;

    /**
     * Internal order ID, as distinct from the orderCode shown to users.
     */
    private Long orderId;

    /** 订单编号 */
    private String orderCode;

    /** 订单名称 */
    private String orderName;

    /** 采购单位ID */
    private Long purchaserId;

    /** 采购单位名称 */
    private String purchaserName;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 订单金额（分） */
    private Long orderAmount;

    /** 订单金额（元） */
    private BigDecimal orderAmountMoney;

    /** 下单时间 */
    private Date createTime;
}
