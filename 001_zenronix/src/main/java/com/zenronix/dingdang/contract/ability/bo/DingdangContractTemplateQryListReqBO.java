/*
 * Paged template-list request that can optionally be narrowed to one template by
 * contractTemplateId.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同模板列表查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractTemplateQryListReqBO extends DingdangUconcReqPageBO {

    private static final long serialVersionUID = 605060639958852924L;

    /** 合同模板id */
    private Long contractTemplateId;
}
