/*
 * Request for addCatalog naming one template and the catalog ids to attach; Lombok generates
 * accessors, and its equality also compares the inherited base fields.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 给合同模板添加商品类目
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractAddCatalogReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 471723241890504975L;

    /** 合同模板id */
    private Long contractTemplateId;

    /** 类目id列表 */
    private List<Long> catalogIdList;
}
