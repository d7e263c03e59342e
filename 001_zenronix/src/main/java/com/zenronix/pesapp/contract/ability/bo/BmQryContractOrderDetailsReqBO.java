/*
 * Request that names a contract by contractId; the supplier detail request extends it unchanged.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同关联的商城订单详情查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryContractOrderDetailsReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = -7724109358224861373L;

    private Long contractId;
}
