/*
 * Lookup of document variables, where the meaning of contractId depends on contractInfoType. For
 * example, contractInfoType 2 with contractId 15 reads change request 15, not contract 15.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同文档变量查询：contractInfoType 1 合同（contractId 为合同ID），2 变更申请（contractId 为变更申请ID）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractInfoDocReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 5815037946972083L;

    private Long contractId;

    /** 1 合同 2 变更申请 */
    private Integer contractInfoType;
}
