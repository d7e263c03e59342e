/*
 * One-method contract returning the goods catalog tree not yet chosen for a template, the
 * candidates for addCatalog.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryUnSelectedCatalogTreeReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryUnSelectedCatalogTreeRspBO;

/**
 * 模板未选择的商品类目树
 */
public interface DingdangContractQryUnSelectedCatalogTreeService {

    DingdangContractQryUnSelectedCatalogTreeRspBO qryUnSelectedCatalogTree(DingdangContractQryUnSelectedCatalogTreeReqBO reqBO);
}
