/*
 * One contract line item, as returned by the contract and pending-contract item queries,
 * serializable and with Lombok accessors; all prices here are BigDecimal yuan values.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 合同明细（标的）信息；金额 Long 单位为分，Money 为元
 */
@Data
public class DingdangContractItemBO implements Serializable {

    private static final long serialVersionUID = 6531972202339361021L;

    /**
     * Identifies the item; contractId ties it to its owning contract.
     */
    private Long itemId;

    private Long contractId;

    /** 行号 */
    private Integer lineNum;

    /**
     * Material code and name, together with spec, model and unit below, describe the goods on this
     * line.
     */
    private String materialCode;

    private String materialName;

    private String spec;

    private String model;

    private String unitName;

    /** 数量 */
    private BigDecimal buyCount;

    /** 含税单价（元） */
    private BigDecimal unitPriceMoney;

    /** 税率（%） */
    private BigDecimal rate;

    /** 价税合计（元） */
    private BigDecimal totalAmountMoney;

    private String brand;

    private String manufacturer;

    /** 交货期 */
    private Date needArriveTime;

    /** 质保期（月） */
    private Integer guaranteePeriod;

    /**
     * The purchaser and the supplier each keep their own remark, separate from the general remark.
     */
    private String purchaserRemark;

    private String supplierRemark;

    private String remark;
}
