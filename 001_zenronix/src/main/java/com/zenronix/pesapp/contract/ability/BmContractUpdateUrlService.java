/*
 * Saves a document address using the order-update types and method name, so a class implementing
 * both interfaces has one shared method.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractOrderUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderUpdateRspBO;

/**
 * 保存合同文档的地址（合同或变更申请的 contractDocUrl）
 */
public interface BmContractUpdateUrlService {

    BmContractOrderUpdateRspBO contractOrderUpdate(BmContractOrderUpdateReqBO reqBO);
}
