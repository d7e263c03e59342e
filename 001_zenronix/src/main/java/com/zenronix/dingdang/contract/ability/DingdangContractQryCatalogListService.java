/*
 * One-method contract that pages through the goods catalogs already attached to a template by
 * addCatalog.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryCatalogListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryCatalogListRspBO;

/**
 * 分页查询模板已有的商品类目
 */
public interface DingdangContractQryCatalogListService {

    DingdangContractQryCatalogListRspBO qryCatalogList(DingdangContractQryCatalogListReqBO reqBO);
}
