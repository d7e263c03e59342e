/*
 * Supplier lookup request that carries only supplierId beyond the inherited base request fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商详情查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQrySupplierInfoDetailReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 3330529967837455L;

    private Long supplierId;
}
