/*
 * Names one agreement and whether its document or its parties are meant. Lombok supplies
 * accessors, and equals and hashCode include the base class.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议查询签章和查询签章状态公用入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractVarReqBO extends DingdangUconcReqBaseBO {
    private static final long serialVersionUID = 9174362136830829032L;
    private Long contractId; //协议id
    private Integer contractInfoType; //协议类型；1-文档，2-主体

    /**
     * For example, contractId 7 with type 2 prints "DingdangContractVarReqBO(contractId=7,
     * contractInfoType=2)". Inherited fields are not shown.
     */
    @Override
    public String toString() {
        return "DingdangContractVarReqBO(contractId=" + this.getContractId() + ", contractInfoType=" + this.getContractInfoType() + ")";
    }
}
