/*
 * One row in the supplementary-agreement lists: the application's own data and status codes, then
 * the parent contract and its parties, then the contract amount and end date as they stand after
 * the change. It is the row type shared by the purchaser list, the purchaser approval list, the
 * supplier list and the supplier approval list responses.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 补充协议列表行：协议申请与其合同
 */
@Data
public class DingdangContractProtocolListBO implements Serializable {

    private static final long serialVersionUID = 8782504745131873796L;

    /**
     * The key that the approval and update requests use to address this application;
     * updateApplyCode is its display number.
     */
    private Long updateApplyId;

    private String updateApplyCode;

    /** 变更原因 */
    private String updateApplyRemark;

    /** 申请人 */
    private String updateApplyName;

    /** 申请时间 */
    private Date updateApplyTime;

    /** 申请状态，见 DingdangContractProtocolConstant.ApplyStatus */
    private Integer updateApplyStatus;

    /**
     * Display label for updateApplyStatus; each Str field in this class holds the label for the
     * integer code declared just before it.
     */
    private String updateApplyStatusStr;

    /** 协议类型：0 标准，1 补充 */
    private Integer contractType;

    private String contractTypeStr;

    /** 采购方审批状态：0 待审核，1 审核通过，2 审核驳回 */
    private Integer approvalStatus;

    private String approvalStatusStr;

    /** 供应商审批状态，取值同上 */
    private Integer supApprovalStatus;

    private String supApprovalStatusStr;

    /** 有效状态：0 无效，1 有效 */
    private Integer validStatus;

    /** 创建人 */
    private String createUserName;

    /**
     * The contract this agreement belongs to, followed by the supplier and purchaser on that
     * contract.
     */
    private Long contractId;

    private String contractCode;

    private String contractName;

    private Long supplierId;

    private String supplierName;

    private Long purchaserId;

    private String purchaserName;

    /** 合同上传状态 */
    private Integer uploadStatus;

    /** 变更后的合同金额（元） */
    private BigDecimal contractAmountMoney;

    /** 变更后的有效期限 */
    private Date contractEndDate;
}
