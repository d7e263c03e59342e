/*
 * Common base for supplier-contract line rows. The sale and ladder row types extend it, so both
 * are keyed by contract, an optional change application and a material.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供货合同的行（销售计划行、阶梯价格）：合同本身的行 updateApplyId 为空，变更申请的行带变更申请ID
 */
@Data
public class BmContractSupplierLineBO implements Serializable {

    private static final long serialVersionUID = -3870352518729206614L;

    private Long contractId;

    private Long updateApplyId;

    /** 物料编码 */
    private String materialCode;

    private String materialName;
}
