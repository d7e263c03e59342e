/*
 * Paged response listing a template's commodity catalogs; each row is a catalog tree node that may
 * hold nested children.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 模板的商品类目列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryCatalogListRspBO extends DingdangUconcRspPageBO<DingdangContractCatalogTreeInfoBO> {

    private static final long serialVersionUID = 645541987895381725L;
}
