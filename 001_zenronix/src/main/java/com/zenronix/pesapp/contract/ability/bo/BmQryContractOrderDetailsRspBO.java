/*
 * Response that joins three parts: the contract, its mall order as a BmQryWaitOrderContractRspBO,
 * and the order's lines as BmQueryOrdertemBO. These are the same order shapes the sales-single
 * detail response uses.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同关联的商城订单详情：合同、订单和订单的商品行（合同没有订单时后两者为空）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryContractOrderDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6286620870301529744L;

    private BmContractInfoBO contractInfo;

    private BmQryWaitOrderContractRspBO orderInfo;

    private List<BmQueryOrdertemBO> orderItemList;
}
