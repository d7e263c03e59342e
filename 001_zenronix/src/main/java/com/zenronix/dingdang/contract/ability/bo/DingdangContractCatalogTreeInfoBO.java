/*
 * One node of a commodity catalog tree, serializable and with Lombok accessors; nodes nest through
 * the children list, and upperCatalogId points back to the parent, with 0 marking a root.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品类目树节点
 */
@Data
public class DingdangContractCatalogTreeInfoBO implements Serializable {

    private static final long serialVersionUID = 3307731622859062914L;

    /** 类目id */
    private Long catalogId;

    /** 类目名称 */
    private String catalogName;

    /** 上级类目id，0 为根 */
    private Long upperCatalogId;

    /** 下级类目 */
    private List<DingdangContractCatalogTreeInfoBO> children;
}
