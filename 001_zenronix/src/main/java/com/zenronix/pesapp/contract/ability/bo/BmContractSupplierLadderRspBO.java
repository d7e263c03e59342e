/*
 * One price tier row that inherits the contract, change-application and material fields from
 * BmContractSupplierLineBO. The counts are BigDecimal, so tier bounds may be fractional
 * quantities, while the price stays a whole Long.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同供应商阶梯价格（表 pes_contract_supplier_ladder 的一行）：数量从 minCount 到 maxCount 时的单价
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractSupplierLadderRspBO extends BmContractSupplierLineBO {

    private static final long serialVersionUID = -4186942805139389768L;

    private Long ladderId;

    /** 起始数量 */
    private BigDecimal minCount;

    /** 截止数量 */
    private BigDecimal maxCount;

    /** 阶梯单价（分） */
    private Long ladderPrice;
}
