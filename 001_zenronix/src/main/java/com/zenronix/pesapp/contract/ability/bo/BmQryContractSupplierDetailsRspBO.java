/*
 * Supplier detail response holding the contract plus its two line lists. It extends RspBaseBO
 * directly, so unlike the order detail response it carries no order or order-item fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供货合同详情：合同及其销售计划行、阶梯价格
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryContractSupplierDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1966473812388366269L;

    private BmContractInfoBO contractInfo;

    /** 销售计划行 */
    private List<BmContractSupplierSaleRspBO> saleList;

    /** 阶梯价格 */
    private List<BmContractSupplierLadderRspBO> ladderList;
}
