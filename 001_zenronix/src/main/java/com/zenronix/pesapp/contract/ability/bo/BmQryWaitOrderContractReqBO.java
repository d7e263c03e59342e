/*
 * Paged filter for mall orders that lack a contract, by order code and by purchaser and supplier,
 * each given as an ID or a name.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待签署合同的商城订单（还没有合同的订单）查询，名称条件为模糊匹配
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryWaitOrderContractReqBO extends DingdangUconcReqPageBO {

    private static final long serialVersionUID = 5190263384470129958L;

    /**
     * The order code is a plain string condition; it is the only order-level filter here.
     */
    private String saleOrderCode;

    private Long purchaserId;

    private String purchaserName;

    private Long supplierId;

    private String supplierName;
}
