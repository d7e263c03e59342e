/*
 * Supplier-contract create request built on BmContractOrderCreateReqBO, so it also carries userId,
 * itemList and every contract field. It adds two replaceable line lists whose rows share the
 * contract and material keys of BmContractSupplierLineBO.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供货合同创建：合同字段同订单合同创建（contractName、contractType 必填；contractStatus 1 提交审批，否则保存草稿），另带销售计划行和阶梯价格
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractSupplierCreateReqBO extends BmContractOrderCreateReqBO {

    private static final long serialVersionUID = -1975059139391077040L;

    /** 销售计划行，给出时替换 */
    private List<BmContractSupplierSaleRspBO> saleList;

    /** 阶梯价格，给出时替换 */
    private List<BmContractSupplierLadderRspBO> ladderList;
}
