/*
 * One catalog chosen on a contract template, paired with the id and name of its parent catalog so
 * that both levels can be shown.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 合同的品目：合同模板已选的商品类目（contract_template_catalog）及其上级类目
 */
@Data
public class CategoryForPageOfficeBO implements Serializable {

    private static final long serialVersionUID = 4418806731532709152L;

    private Long catalogId;

    private String catalogName;

    private Long upperCatalogId;

    private String upperCatalogName;

    private String remark;
}
