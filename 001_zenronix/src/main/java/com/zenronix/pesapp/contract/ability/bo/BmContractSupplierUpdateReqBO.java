/*
 * Supplier-contract update request that extends BmContractOrderUpdateReqBO, so it also carries
 * contractInfoType and itemList. The sale and ladder lists repeat the create request's fields
 * rather than being inherited from it.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供货合同修改：按 contractId 修改给出的（非空）字段；给出 saleList、ladderList 时替换合同的销售计划行、阶梯价格
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractSupplierUpdateReqBO extends BmContractOrderUpdateReqBO {

    private static final long serialVersionUID = 480999023886614453L;

    /** 销售计划行，给出时替换 */
    private List<BmContractSupplierSaleRspBO> saleList;

    /** 阶梯价格，给出时替换 */
    private List<BmContractSupplierLadderRspBO> ladderList;
}
