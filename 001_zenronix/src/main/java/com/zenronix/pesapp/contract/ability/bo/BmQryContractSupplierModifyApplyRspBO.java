/*
 * Extends the order change-application response, keeping modifyApply and contractInfo. It adds the
 * application's sale-plan and ladder rows, using the same row types as the supplier contract
 * detail.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同供货修改申请查询应答：申请及其明细行、被变更的合同，和申请的销售计划行、阶梯价格
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryContractSupplierModifyApplyRspBO extends BmQryContractOrderModifyApplyRspBO {

    private static final long serialVersionUID = -787516396217244241L;

    /** 销售计划行 */
    private List<BmContractSupplierSaleRspBO> saleList;

    /** 阶梯价格 */
    private List<BmContractSupplierLadderRspBO> ladderList;
}
