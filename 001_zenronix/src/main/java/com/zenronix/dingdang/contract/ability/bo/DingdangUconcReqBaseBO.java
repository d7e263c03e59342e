/*
 * Empty serializable root of every contract-center request; subclasses add paging or business
 * fields on top of it.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 合同中心请求基础BO
 */
@Data
public class DingdangUconcReqBaseBO implements Serializable {

    private static final long serialVersionUID = -3461523478923485411L;
}
