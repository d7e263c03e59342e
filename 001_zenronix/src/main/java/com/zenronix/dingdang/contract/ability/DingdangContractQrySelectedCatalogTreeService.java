/*
 * One-method contract that returns the goods catalog tree already chosen for a template;
 * qryUnSelectedCatalogTree returns the remaining catalogs.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySelectedCatalogTreeReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySelectedCatalogTreeRspBO;

/**
 * 模板已选择的商品类目树
 */
public interface DingdangContractQrySelectedCatalogTreeService {

    DingdangContractQrySelectedCatalogTreeRspBO qrySelectedCatalogTree(DingdangContractQrySelectedCatalogTreeReqBO reqBO);
}
