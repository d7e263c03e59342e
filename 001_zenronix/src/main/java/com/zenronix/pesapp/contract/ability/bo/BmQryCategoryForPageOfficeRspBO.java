/*
 * Response holding the category rows as CategoryForPageOfficeBO elements; this list is its only
 * payload beyond the inherited result fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同或变更申请的品目
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryCategoryForPageOfficeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2289318871935529460L;

    private List<CategoryForPageOfficeBO> categoryList;
}
