/*
 * Variables merged into a contract document: the parties, the amount, signing data and file names.
 * For a change request, the changed fields take precedence, and contractId still names the
 * underlying contract.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同文档的变量：合同的字段（变更申请时以申请中变更的字段为准），code "0000" 表示找到
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractInfoDocRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7741390355921407166L;

    /** 合同ID（变更申请时为其合同的ID） */
    private Long contractId;

    private String contractCode;

    private String contractName;

    /** 合同类别 1 订单合同 2 供货合同 3 协议合同 */
    private Integer contractClass;

    private Integer contractType;

    private Long purchaserId;

    private String purchaserName;

    private Long supplierId;

    private String supplierName;

    private Long enterPurchaserId;

    private String enterPurchaserName;

    private Long saleOrderId;

    private String saleOrderCode;

    /** 合同金额（元） */
    private BigDecimal contractAmount;

    /** 合同金额大写 */
    private String contractAmountBig;

    private String signDate;

    private String signAddr;

    /** 模板文档（FTP 上的文件名） */
    private String contractTemplateUrl;

    private String contractTermText;

    /** 合同文档（FTP 上的文件名） */
    private String contractDocUrl;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String ecpAgreementCode;

    private String signApplicationCode;

    private Long createUserId;
}
