/*
 * Full contract detail returned by the detail queries: header and template data, both parties and
 * their contacts, payment, delivery and penalty terms, approval and lifecycle state, and the item,
 * attachment, payment-type and stop-attachment lists. The approval-card, supplier-approval and
 * supplier-pending detail responses extend it without adding fields. Long amounts are in fen and
 * BigDecimal Money amounts are in yuan, so contractAmount 1250000 matches contractAmountMoney
 * 12500.00. quaAmount is read through quaAmountType: a value of 5 is a fixed amount when the type
 * is 0 and 5 percent when it is 1.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同详情查询应答BO：合同、明细、附件、付款方式与双方主体；金额 Long 单位为分，Money 为元
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryDetailRspBO extends DingdangUconcRspBaseBO {

    /**
     * This fixed value keeps the serialized form stable across recompiles, and changing it makes
     * previously serialized instances fail to deserialize; each subclass declares its own value.
     */
    private static final long serialVersionUID = 4517301690320214779L;

    /** 合同ID */
    private Long contractId;

    /** 待新增合同ID */
    private Long waitAddId;

    /** 关联订单编号 */
    private String orderCode;

    /** 合同编码 */
    private String contractCode;

    /** 合同名称 */
    private String contractName;

    /** 合同类型 1:普通合同;2:成立合同;3:补充协议;4:银行保函;5:澄清函 */
    private Integer contractType;

    /** 合同类型名称 */
    private String contractTypeStr;

    /** 物品模板类型 0 普通物品 1 叮当物品 */
    private Integer itemTemplateType;

    /** 采购方合同编号 */
    private String purchaserContractCode;

    /** 合同模板ID */
    private Long contractTemplateId;

    /** 合同条款ID */
    private Long contractTermId;

    /** 合同条款内容 */
    private String contractTermText;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 供应商联系人 */
    private String supplierContactName;

    /** 供应商联系电话 */
    private String supplierContactPhone;

    /** 采购单位ID */
    private Long purchaserId;

    /** 采购单位名称 */
    private String purchaserName;

    /** 采购单位联系人 */
    private String purchaserContact;

    /** 采购单位联系电话 */
    private String purchaserContactPhone;

    /** 合同金额（元）；有明细时为明细价税合计 */
    private BigDecimal contractAmountMoney;

    /** 合同付款比例 */
    private String payRatio;

    /** 期望结算日期 */
    private String expectSettle;

    /** 结算间隔天数 */
    private String settleDay;

    /** 预付款金额（分） */
    private Long prePay;

    /** 交货付款金额（分） */
    private Long deliveryPay;

    /** 发票金额（分） */
    private Long invoicePay;

    /** 质保金额 */
    private BigDecimal quaAmount;

    /** 质保金额类型：0，固定金额；1，百分比 */
    private Integer quaAmountType;

    /** 质保期，单位月 */
    private Integer guaranteePeriod;

    /** 送货日期 */
    private Date needArriveTime;

    /** 需求到货地点 */
    private String needArriveAddr;

    /** 超期违约金 */
    private String overduePenalty;

    /** 退货条件 */
    private String returnPenalty;

    /** 超期n日 */
    private Integer beyondOverdueTime;

    /** 超期n日之多收取n%违约金 */
    private String beyondOverduePenalty;

    /** 签订日期 */
    private Date signDate;

    /** 合同结束日期 */
    private Date contractEndDate;

    /** 签约地点 */
    private String signAddr;

    /** 质量要求 */
    private String qualityReq;

    /** 备注 */
    private String remark;

    /** 合同明细 */
    private List<DingdangContractItemBO> contractItemList;

    /** 合同附件 */
    private List<DingdangContractAccessoryBO> acceessoryList;

    /** 付款方式 */
    private List<DingdangContractPayTypeBO> payTypes;

    /** 供应商合同编号 */
    private String supplierContractCode;

    /** 合同金额（分） */
    private Long contractAmount;

    /** 合同文档地址 */
    private String contractDocUrl;

    /** 合同pdf文件地址 */
    private String contractPdfUrl;

    /** 合同首页图片地址 */
    private String contractDocPic;

    /** 合同生效时间 */
    private Date contractEffectDate;

    /** 合同状态，见 DingdangContractStatusConstant.ContractStatus */
    private Integer contractStatus;

    /** 合同状态名称 */
    private String contractStatusStr;

    /** 采购方审批状态 -1 草稿 1 待审批 2审批通过 3审批退回 */
    private Integer approvalStatus;

    /** 采购方审批状态名称 */
    private String approvalStatusStr;

    /** 采购方审批备注 */
    private String approvalRemark;

    /** 供应商审批状态，取值同采购方 */
    private Integer supApprovalStatus;

    /** 供应商审批备注 */
    private String supApprovalRemark;

    /** 有效标识：0无效1有效 */
    private Integer validStatus;

    /** 电子合同签章上传状态：0未上传1已上传 */
    private Integer uploadStatus;

    /** 采购方审批流程定义id */
    private String procDefId;

    /** 采购方审批流程定义名称 */
    private String procDefName;

    /** 供应商审批流程定义id */
    private String supProcDefId;

    /** 供应商审批流程定义名称 */
    private String supProcDefName;

    /** 中止/作废说明 */
    private String stopRemark;

    /** 创建人 */
    private String createUserName;

    /** 创建时间 */
    private Date createTime;

    /** 最后更新人 */
    private String updateUserName;

    /** 最后更新时间 */
    private Date updateTime;

    /** 中止/作废附件 */
    private List<DingdangContractAccessoryBO> stopAcceessoryList;

    /** 供方主体 */
    private DingdangContractSupOrPurBO contractSupBO;

    /** 需方主体 */
    private DingdangContractSupOrPurBO contractPurBO;
}
