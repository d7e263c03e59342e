/*
 * Carries the add-contract result, the new contract's ID and code, on top of the inherited
 * response fields; Lombok generates accessors and equality that includes the superclass.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同管理-新增合同应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractAddRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = 3263872624304660318L;

    /** 合同ID */
    private Long contractId;

    /** 合同编码 */
    private String contractCode;
}
