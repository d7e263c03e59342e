/*
 * One contract line. The same shape serves both a contract's own lines and a change request's
 * lines, which are told apart by updateApplyId. The quantity is a BigDecimal so that fractional
 * counts are kept, while price and amount are whole numbers of fen.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 合同明细行（表 pes_contract_item）：合同本身的行 updateApplyId 为空，变更申请的行带变更申请ID。金额单位为分
 */
@Data
public class BmQueryOrderContractItemRspBO implements Serializable {

    private static final long serialVersionUID = -5830917284474529127L;

    private Long itemId;

    private Long contractId;

    private Long updateApplyId;

    private String skuId;

    /** 物料编码 */
    private String materialCode;

    private String materialName;

    /** 物料分类 */
    private String materialClassId;

    private String model;

    private String spec;

    private String unitName;

    /** 数量 */
    private BigDecimal buyCount;

    /** 单价（分） */
    private Long orderPrice;

    /** 金额（分） */
    private Long orderAmount;

    private String remark;
}
