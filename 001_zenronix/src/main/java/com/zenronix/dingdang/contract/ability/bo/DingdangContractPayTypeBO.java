/*
 * Pairs a payment type value with its display text; Lombok @Data supplies accessors, equals and
 * hashCode.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangContractPayTypeBO implements Serializable {

    private static final long serialVersionUID = -217260568192263812L;

    private String payType;

    private String payTypeStr;
}
