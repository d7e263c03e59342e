/*
 * Carries a process definition's id, key and name as plain serializable data, with
 * Lombok-generated accessors and equality.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 合同流程定义信息
 */
@Data
public class DingdangContractProcDefBO implements Serializable {

    private static final long serialVersionUID = 3256030224499431596L;

    private String procDefId;

    private String procDefKey;

    private String procDefName;
}
