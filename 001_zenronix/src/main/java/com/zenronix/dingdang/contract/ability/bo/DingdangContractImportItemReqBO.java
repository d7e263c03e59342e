/*
 * Request to import a contract's item list, where the imported items replace the existing ones
 * instead of being added; items use the external ContractItemBO type, not DingdangContractItemBO.
 */
package com.zenronix.dingdang.contract.ability.bo;

import com.zenronix.uconc.ext.ability.contract.bo.ContractItemBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同明细清单导入请求BO：导入的明细替换合同原有明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractImportItemReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = -3949694397914627044L;

    /** 合同ID */
    private Long contractId;

    /** 导入的明细清单 */
    private List<ContractItemBO> itemList;
}
