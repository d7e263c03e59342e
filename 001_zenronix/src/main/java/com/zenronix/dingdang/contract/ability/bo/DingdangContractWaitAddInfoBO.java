/*
 * Summary of one contract waiting to be created from an order project approval, carried as a
 * serializable Lombok bean. orderAmount and orderAmountMoney give the order total in two units,
 * Long fen and BigDecimal yuan, so 12345 fen pairs with 123.45 yuan. orderCode may list several
 * order codes joined by commas. waitAddStatus uses the same codes as
 * DingdangContractStatusConstant.WaitAddStatus, and its value 1 goes with the contractId field.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 待新增合同（由订单立项生成）概要信息；金额 Long 单位为分，Money 为元
 */
@Data
public class DingdangContractWaitAddInfoBO implements Serializable {

    private static final long serialVersionUID = 4133058292938866941L;

    /** 待新增合同ID */
    private Long waitAddId;

    /** 关联订单编号，多个以逗号分隔 */
    private String orderCode;

    /** 采购单位ID */
    private Long purchaserId;

    /** 采购单位名称 */
    private String purchaserName;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 订单合计金额（分） */
    private Long orderAmount;

    /** 订单合计金额（元） */
    private BigDecimal orderAmountMoney;

    /** 状态：0 待新增，1 已生成合同 */
    private Integer waitAddStatus;

    /** 已生成的合同ID */
    private Long contractId;

    /** 立项人 */
    private String createUserName;

    /** 立项时间 */
    private Date createTime;
}
