/*
 * Deletes a contract and answers only with the plugin's base reply RspBaseBO.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.contract.ability.bo.BmDelOrderContractReqBO;

/**
 * 合同删除服务
 */
public interface BmDelOrderContractService {

    RspBaseBO delOrderContract(BmDelOrderContractReqBO reqBO);
}
