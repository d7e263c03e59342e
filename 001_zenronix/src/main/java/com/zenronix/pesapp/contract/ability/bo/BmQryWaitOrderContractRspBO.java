/*
 * Carries one mall order that is waiting for a contract, with its buyer, seller and total. The
 * total is a whole number of fen, so 1234 means 12.34 yuan.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 商城订单（参考表 pes_order 的一行），金额单位为分
 */
@Data
public class BmQryWaitOrderContractRspBO implements Serializable {

    private static final long serialVersionUID = -3208574915622049412L;

    private Long saleOrderId;

    private String saleOrderCode;

    private Long purchaserId;

    private String purchaserName;

    private Long supplierId;

    private String supplierName;

    /** 订单金额（分） */
    private Long saleAmount;

    private Date orderTime;
}
