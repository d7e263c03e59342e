/*
 * One contract row shared by order, supply and agreement contracts, carried as a serializable
 * Lombok bean. Each party appears as an id with a name field beside it. Amounts are Long fen, so
 * 1999 means 19.99 yuan. signDate is plain yyyy-MM-dd text while createTime and updateTime are
 * Date. contractDocUrl holds a storage key rather than a full address.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * pesapp 合同（表 pes_contract 的一行）：订单、供货、协议合同共用，创建/修改请求与列表行均由此扩展。金额单位为分
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractInfoBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 3127743016587260153L;

    /**
     * Update requests built on this class select the contract by this id.
     */
    private Long contractId;

    private String contractCode;

    private String contractName;

    /** 合同类别 1 订单合同 2 供货合同 3 协议合同 */
    private Integer contractClass;

    /** 合同类型 1、2、3（2 按采购单位公司查询，3 配送中心与供应商） */
    private Integer contractType;

    /** 合同状态 0 草稿 1 待审批 2 审批通过 3 审批驳回 */
    private Integer contractStatus;

    /** 所属单位（创建人所在公司） */
    private Long orgId;

    private String orgName;

    /** 采购单位（甲方） */
    private Long purchaserId;

    /**
     * Each name field travels beside its id, and nothing in this class keeps the pair consistent.
     */
    private String purchaserName;

    /** 供应商（乙方） */
    private Long supplierId;

    private String supplierName;

    /** 3型合同的企业采购商 */
    private Long enterPurchaserId;

    private String enterPurchaserName;

    /** 商城订单 */
    private Long saleOrderId;

    /**
     * Links the contract to one mall order, by id and by code.
     */
    private String saleOrderCode;

    /** 合同金额（分） */
    private Long contractAmount;

    /** 签订日期 yyyy-MM-dd */
    private String signDate;

    /** 签订地点 */
    private String signAddr;

    private Long contractTemplateId;

    private String contractTemplateUrl;

    /** 合同条款正文 */
    private String contractTermText;

    /** 合同文件（文件存储的 key） */
    private String contractDocUrl;

    /** 平台协议编号 */
    private String plaAgreementCode;

    /** 企业协议编号 */
    private String entAgreementCode;

    /** 电商协议编号 */
    private String ecpAgreementCode;

    /** 签约申请单编号 */
    private String signApplicationCode;

    private String remark;

    private Long createUserId;

    private String createUserName;

    private Date createTime;

    private Date updateTime;
}
