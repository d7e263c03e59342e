/*
 * Creates an order contract in one call, taking BmContractOrderCreateReqBO and answering with
 * BmContractOrderCreateRspBO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractOrderCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderCreateRspBO;

/**
 * 订单合同创建服务
 */
public interface BmContractOrderCreateService {

    BmContractOrderCreateRspBO contractOrderCreate(BmContractOrderCreateReqBO reqBO);
}
