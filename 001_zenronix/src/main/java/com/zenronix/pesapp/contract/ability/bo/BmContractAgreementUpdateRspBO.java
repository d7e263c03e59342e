/*
 * Reply to editing an agreement contract that inherits everything from the order-contract update
 * reply.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议合同修改应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractAgreementUpdateRspBO extends BmContractOrderUpdateRspBO {

    private static final long serialVersionUID = -3159877442680935182L;
}
