/*
 * Template maintenance response. After operType 1, contractTemplateId carries the new template's
 * id, so the caller can go on working with that template.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 模板维护应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmUpdateTemplateAllRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3794283644896683909L;

    /** 合同模板id（新增时为新模板的id） */
    private Long contractTemplateId;
}
