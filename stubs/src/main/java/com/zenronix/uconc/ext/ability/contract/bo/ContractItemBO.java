package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Stand-in for the contract centre's contract item BO (the contract centre's task API is not served by
 * any registry): one item line of a contract, as the item import answers it.
 */
@Data
public class ContractItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer lineNum;

    private String materialCode;

    private String materialName;

    private String spec;

    private String model;

    private String unitName;

    private BigDecimal buyCount;

    private BigDecimal unitPriceMoney;

    private BigDecimal rate;

    private BigDecimal totalAmountMoney;

    private String remark;
}
