/*
 * Sale-plan row built on BmContractSupplierLineBO that adds its own key, spec, unit and note.
 * planCount may be fractional, while salePrice and saleAmount hold whole Long values.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商销售计划行（表 pes_contract_supplier_sale 的一行），金额单位为分
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractSupplierSaleRspBO extends BmContractSupplierLineBO {

    private static final long serialVersionUID = -2221851463600146876L;

    private Long saleId;

    private String spec;

    private String unitName;

    /** 计划数量 */
    private BigDecimal planCount;

    /** 单价（分） */
    private Long salePrice;

    /** 金额（分） */
    private Long saleAmount;

    private String remark;
}
