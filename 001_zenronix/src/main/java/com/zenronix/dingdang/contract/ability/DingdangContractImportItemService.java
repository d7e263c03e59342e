/*
 * One-method contract for importing a contract's item detail list, with the request and response
 * types carrying input and result.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractImportItemReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractImportItemRspBO;

/**
 * 合同服务-合同明细清单导入
 */
public interface DingdangContractImportItemService {

    DingdangContractImportItemRspBO itemImport(DingdangContractImportItemReqBO reqBO);
}
