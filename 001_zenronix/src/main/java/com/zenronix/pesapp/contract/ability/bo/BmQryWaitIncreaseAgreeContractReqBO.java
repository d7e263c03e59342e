/*
 * Paged filter for agreement contracts awaiting the supplier. The text filters cover code, name
 * and purchaser, and supplierIds scopes the results to suppliers.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqPageBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商待签署（待审批）或待变更（有待审批的变更申请）的协议合同查询；编号、名称为模糊匹配
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryWaitIncreaseAgreeContractReqBO extends DingdangUconcReqPageBO {

    private static final long serialVersionUID = -1268808052083170810L;

    private String contractCode;

    private String contractName;

    /**
     * The purchaser is filtered by name only; this filter has no purchaser ID field.
     */
    private String purchaserName;

    /** 导出时以此公司为供应商 */
    private Long companyId;

    /** 供应商（当前登录人公司） */
    private List<Long> supplierIds;
}
