/*
 * Paged template-list response, with one DingdangContractTemplateInfoBO per row.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同模板列表查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractTemplateQryListRspBO extends DingdangUconcRspPageBO<DingdangContractTemplateInfoBO> {

    private static final long serialVersionUID = 897671461615458216L;
}
