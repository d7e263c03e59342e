/*
 * Pages through the ladder prices of a supply contract; the same request type also drives the
 * single-ladder delete service.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderRspBO;

/**
 * 合同供应商阶梯价格分页查询服务
 */
public interface BmQryContractSupplierLadderService {

    RspPage<BmContractSupplierLadderRspBO> qryContractSupplierLadderList(BmContractSupplierLadderReqBO reqBO);
}
