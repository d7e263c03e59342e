/*
 * Supplier change-application request that extends the order request. It adds sale-plan and ladder
 * lists of the same row types the supplier contract uses, so one row shape describes both the
 * contract and its pending change.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同供货修改申请创建：同订单合同的变更申请（合同须已审批通过且没有未完成的变更申请），另带变更后的销售计划行和阶梯价格
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmCreateContractSupplierModifyApplyReqBO extends BmCreateContractOrderModifyApplyReqBO {

    private static final long serialVersionUID = -856949606307573094L;

    /** 销售计划行，给出时替换 */
    private List<BmContractSupplierSaleRspBO> saleList;

    /** 阶梯价格，给出时替换 */
    private List<BmContractSupplierLadderRspBO> ladderList;
}
