/*
 * Paged filter for supplier-contract lines. Its fields mirror BmContractSupplierLineBO, and the
 * sale and ladder filters extend it with their own row keys.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供货合同行的分页查询：给出的条件都参与过滤，物料编码、名称为模糊匹配；updateApplyId 为空时查合同本身的行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractSupplierLineReqBO extends DingdangUconcReqPageBO {

    private static final long serialVersionUID = 2277547301885242141L;

    private Long contractId;

    private Long updateApplyId;

    private String materialCode;

    private String materialName;
}
