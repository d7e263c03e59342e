/*
 * One page of contracts that a new change request may be raised against. Each row has the same
 * shape as an ordinary contract list row.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 创建协议（变更申请）的合同列表：已审批通过且没有未完成变更申请的合同
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQueryContractOrderRspBO extends RspPage<BmQryOrderContractRspBO> {

    private static final long serialVersionUID = -2736150980316449512L;
}
