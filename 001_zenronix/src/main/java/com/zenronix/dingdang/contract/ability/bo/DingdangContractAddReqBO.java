/*
 * Request for addContract, and the base of the protocol request. It mixes units:
 * contractAmountMoney is a BigDecimal in yuan, while prePay, deliveryPay and invoicePay are Long
 * amounts in fen, so converting between them needs a factor of 100, for example 12.50 yuan becomes
 * 1250. quaAmount is read by quaAmountType, a fixed sum with type 0 and a percentage with type 1.
 * Dates are java.util.Date except expectSettle and settleDay, which are strings. The three lists
 * hold item lines, attachments and pay types.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同管理-新增合同请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractAddReqBO extends DingdangUconcReqBaseBO {

    /**
     * Fixed serialization id, kept as it is across compatible field additions so that previously
     * serialized instances still deserialize; it should change only for incompatible edits.
     */
    private static final long serialVersionUID = 2538430326883606584L;

    /** 待新增合同ID（由订单立项生成时填写） */
    private Long waitAddId;

    /** 合同编码（不填则自动生成） */
    private String contractCode;

    /** 合同名称 */
    private String contractName;

    /** 合同类型 1:普通合同;2:成立合同;3:补充协议;4:银行保函;5:澄清函 */
    private Integer contractType;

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
}
