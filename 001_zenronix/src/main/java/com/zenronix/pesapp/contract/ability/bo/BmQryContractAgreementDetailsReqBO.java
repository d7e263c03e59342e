/*
 * Agreement contract detail request that carries only contractId beyond the inherited base request
 * fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议合同详情查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryContractAgreementDetailsReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = -1684910247920723545L;

    private Long contractId;
}
