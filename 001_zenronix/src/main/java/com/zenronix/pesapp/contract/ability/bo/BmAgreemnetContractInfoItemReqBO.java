/*
 * Paged export request that adds contractId to pageNo and pageSize, which default to page 1 with
 * 10 rows.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议合同明细行导出查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmAgreemnetContractInfoItemReqBO extends DingdangUconcReqPageBO {

    private static final long serialVersionUID = 3679083687367892333L;

    private Long contractId;
}
