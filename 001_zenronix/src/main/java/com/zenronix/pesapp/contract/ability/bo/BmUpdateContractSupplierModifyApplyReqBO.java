/*
 * Supplier change-request save. Besides the inherited partial update, two optional lists replace
 * the stored sale-plan and ladder-price rows, and a list left null keeps its stored rows.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同供货修改申请保存：按 updateApplyId 修改给出的（非空）字段；给出 saleList、ladderList 时替换申请的销售计划行、阶梯价格
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmUpdateContractSupplierModifyApplyReqBO extends BmUpdateContractOrderModifyApplyReqBO {

    private static final long serialVersionUID = 4605233928175014961L;

    /** 销售计划行，给出时替换 */
    private List<BmContractSupplierSaleRspBO> saleList;

    /** 阶梯价格，给出时替换 */
    private List<BmContractSupplierLadderRspBO> ladderList;
}
