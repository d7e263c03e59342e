/*
 * Minimal supplier reference, an ID and name pair, serializable and with Lombok-generated
 * accessors and equality.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商信息
 */
@Data
public class DingdangContractSupInfoBO implements Serializable {

    private static final long serialVersionUID = 4419020458807353107L;

    private Long supplierId;

    private String supplierName;
}
