/*
 * Paged query for the item lines of purchase orders placed under one agreement contract;
 * contractId is its only filter of its own.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 签订协议下的采购单商品行查询：协议合同ID
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmPurchaseOrderInfoItemReqBO extends DingdangUconcReqPageBO {

    private static final long serialVersionUID = -1528629956181889093L;

    private Long contractId;
}
