package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the contract centre's pay type BO (the contract centre's task API is not served by any
 * registry): the same fields as DingdangContractPayTypeBO.
 */
@Data
public class ContractPayTypeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String payType;

    private String payTypeStr;
}
