/*
 * Paged filter for supplier contracts awaiting maintenance, matching code, name and supplier.
 * Unlike the agreement filter, it has no scope list.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待补录维护的供货合同（还没有销售计划行的供货合同）查询：给出的条件都参与过滤，编号、名称为模糊匹配
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryWaitIncreaseMaintenanceReqBO extends DingdangUconcReqPageBO {

    private static final long serialVersionUID = -3315407777484507203L;

    private String contractCode;

    private String contractName;

    /**
     * The supplier can be given by ID or by name text.
     */
    private Long supplierId;

    private String supplierName;
}
