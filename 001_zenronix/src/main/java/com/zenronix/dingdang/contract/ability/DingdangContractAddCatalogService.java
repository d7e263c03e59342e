/*
 * One-method contract that attaches a list of catalog ids to one contract template and returns a
 * base status response.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddCatalogReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddCatalogRspBO;

/**
 * 给合同模板添加商品类目
 */
public interface DingdangContractAddCatalogService {

    DingdangContractAddCatalogRspBO addCatalog(DingdangContractAddCatalogReqBO reqBO);
}
