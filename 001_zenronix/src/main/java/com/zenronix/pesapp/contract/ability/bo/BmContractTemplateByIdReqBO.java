/*
 * Lookup request that adds a single template ID to the base request fields of
 * DingdangUconcReqBaseBO.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按ID查询合同模板
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractTemplateByIdReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 1779769477717759L;

    private Long contractTemplateId;
}
