/*
 * Agreement contract line that adds nothing to the order contract line, so both share the same
 * fields and the same fen-based amounts.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议合同明细行（表 pes_contract_item），金额单位为分
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQueryAgreementContractItemRspBO extends BmQueryOrderContractItemRspBO {

    private static final long serialVersionUID = -2425383240031499627L;
}
