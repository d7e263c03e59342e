/*
 * Reply to creating an agreement contract that inherits every field of the order-contract creation
 * reply.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议合同创建应答：新合同的ID
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractAgreementCreateRspBO extends BmContractOrderCreateRspBO {

    private static final long serialVersionUID = 1759255609865874489L;
}
