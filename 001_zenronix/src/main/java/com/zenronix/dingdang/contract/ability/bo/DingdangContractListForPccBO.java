/*
 * Holds one contract entry for a list result: query type, contract identifiers and codes, supplier
 * and purchaser parties with their contacts, the amount as both a Long and a BigDecimal, signing
 * and end dates, and a validity string. It only carries data, with no checks or conversions
 * between fields.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality with no further code.
 */
@Data
public class DingdangContractListForPccBO implements Serializable {
    /**
     * Fixed serialization version; forms serialized under a different value fail to deserialize.
     */
    private static final long serialVersionUID = -5111503370907895356L;
    /**
     * 查询类型
     */
    private String queryType;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 合同编码
     */
    private String contractCode;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商联系人
     */
    private String supplierContactName;
    /**
     * 供应商联系人电话
     */
    private String supplierContactPhone;
    /**
     * 采购人ID
     */
    private Long purchaserId;
    /**
     * 采购人名称
     */
    private String purchaserName;
    /**
     * 采购方合同编码
     */
    private String purchaserContractCode;
    /**
     * 供应商合同编码
     */
    private String supplierContractCode;
    /**
     * 合同金额
     */
    private Long contractAmount;
    /**
     * 合同金额
     */
    private BigDecimal contractAmountMoney;
    /**
     * 合同签订日期
     */
    private Date signDate;
    /**
     * 合同结束日期
     */
    private Date contractEndDate;
    /**
     * 采购方联系人
     */
    private String purchaserContact;
    /**
     * 采购方联系人电话
     */
    private String purchaserContactPhone;
    /**
     * 合同有效期
     */
    private String effDay;


}
