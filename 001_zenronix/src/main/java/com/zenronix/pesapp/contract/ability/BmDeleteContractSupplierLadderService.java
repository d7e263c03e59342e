/*
 * Deletes one ladder price of a supply contract, reusing the ladder query request and answering
 * with RspBaseBO.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderReqBO;

/**
 * 按ID删除供货合同的一条阶梯价格
 */
public interface BmDeleteContractSupplierLadderService {

    RspBaseBO deleteContractSupplierLadder(BmContractSupplierLadderReqBO reqBO);
}
