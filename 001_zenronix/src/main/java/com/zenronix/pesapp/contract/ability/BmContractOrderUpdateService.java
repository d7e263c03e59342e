/*
 * Edits an order contract; BmContractUpdateUrlService declares the same method name and parameter
 * types.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractOrderUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderUpdateRspBO;

/**
 * 合同修改服务
 */
public interface BmContractOrderUpdateService {

    BmContractOrderUpdateRspBO contractOrderUpdate(BmContractOrderUpdateReqBO reqBO);
}
