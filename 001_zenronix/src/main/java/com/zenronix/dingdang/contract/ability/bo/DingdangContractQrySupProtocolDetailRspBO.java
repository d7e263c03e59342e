/*
 * Carries the result of looking up a supplier contract change request together with the full
 * details of the changed contract, as a plain data holder with no logic of its own. Lombok's @Data
 * generates getters, setters, toString and an equals/hashCode that, through callSuper = true, also
 * compares the fields inherited from DingdangUconcRspBaseBO. Fields fall into two groups: the
 * change request itself, and the changed contract with its attachments, payment nodes, line items,
 * approval states and both parties.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 供应商合同变更申请与变更合同详情查询 - 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQrySupProtocolDetailRspBO extends DingdangUconcRspBaseBO {

    /**
     * Fixed so that serialized instances stay readable after fields are added; changing it makes
     * previously serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 537338452380153848L;
    /***************************************变更申请信息*****************************************/
    private Long updateApplyId;

    private String updateApplyCode;

    private String updateApplyRemark;

    private String updateApplyName;

    /**
     * Attachments of the change request, kept apart from acceessoryList, which holds the
     * contract's own attachments; renaming either field also renames its generated accessors and
     * any property name derived from them.
     */
    private List<DingdangContractAccessoryBO> updateAcceessoryList;

    private Long updateApplyUserId;

    private String updateApplyUserName;

    /**
     * Lombok's getter and setter pass the same mutable Date reference, so a caller that alters the
     * returned Date alters this object too.
     */
    private Date updateApplyTime;

    /***************************************变更合同信息*****************************************/
    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 合同编码
     */
    private String contractCode;
    /**
     * 合同附件地址
     */
    private String contractDocUrl;
    /**
     * 采购方合同编号
     */
    private String purchaserContractCode;
    /**
     * 供应商合同编号
     */
    private String supplierContractCode;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 合同模板ID
     */
    private Long contractTemplateId;
    /**
     * 合同模板名称
     */
    private String templateName;
    /**
     * 合同条款ID
     */
    private Long contractTermId;
    /**
     * 合同条款名称
     */
    private String termName;
    /**
     * 合同条款内容
     */
    private String contractTermText;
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
     * 合同总金额--含税
     */
    private Long contractAmount;
    /**
     * 合同总金额
     */
    private BigDecimal contractAmountMoney;
    /**
     * 合同付款比例
     */
    private String payRatio;
    /**
     * 合同付款比例描述
     */
    private String payRatioDesc;
    /**
     * 期望结算日期
     */
    private String expectSettle;
    /**
     * 结算间隔天数
     */
    private String settleDay;
    /**
     * 预付款金额--含税
     */
    private Long prePay;
    /**
     * 交货付款金额--含税
     */
    private Long deliveryPay;
    /**
     * 发票金额--含税
     */
    private Long invoicePay;
    /**
     * 质保金额
     */
    private BigDecimal quaAmount;
    /**
     * 质保金额类型：0，固定金额；1，百分比
     */
    private Integer quaAmountType;
    /**
     * 质保期，单位月
     */
    private Integer guaranteePeriod;
    /**
     * 送货日期
     */
    private Date needArriveTime;
    /**
     * 需求到货地点
     */
    private String needArriveAddr;
    /**
     * 超期违约金,超期n周每周收取n%违约金
     */
    private String overduePenalty;
    /**
     * 退货条件,退货收取n%违约金
     */
    private String returnPenalty;
    /**
     * 超期n日
     */
    private Integer beyondOverdueTime;
    /**
     * 超期n日之多收取n%违约金
     */
    private String beyondOverduePenalty;
    /**
     * 合同类型:0标准;1补充
     */
    private Integer contractType;

    /**
     * Kept beside contractType with nothing here linking them; setting one leaves the other
     * unchanged, so whoever fills the object must set both.
     */
    private String contractTypeStr;
    /**
     * 签约日期
     */
    private Date signDate;
    /**
     * 有效期限
     */
    private Date contractEndDate;
    /**
     * 签约地点
     */
    private String signAddr;
    /**
     * 采购方ID
     */
    private Long purchaserId;
    /**
     * 采购方名称
     */
    private String purchaserName;
    /**
     * 采购方负责人
     */
    private String purchaserContact;
    /**
     * 采购方负责人电话
     */
    private String purchaserContactPhone;
    /**
     * 质量要求
     */
    private String qualityReq;
    /**
     * 备注
     */
    private String remark;
    /**
     * 合同录入人名称
     */
    private String contractCreateUserName;
    /**
     * 合同录入时间
     */
    private Date contractCreateTime;
    /**
     * 合同最后更新人名称
     */
    private String contractUpdateUserName;
    /**
     * 合同最后更新时间
     */
    private Date contractUpdateTime;
    /**
     * 合同附件,合同附件地址内容
     */
    private List<DingdangContractAccessoryBO> acceessoryList;
    /**
     * 付款节点数据集合
     */
    private List<DingdangContractPayTypeBO> payTypes;
    /**
     * 合同明细集合
     */
    private List<DingdangContractItemBO> contractItemList;
    /**
     * 审批状态：0，待审核；1，审核通过；2，审核驳回
     */
    private Integer approvalStatus;

    /**
     * Like contractTypeStr, this class does not derive it from approvalStatus.
     */
    private String approvalStatusStr;
    /**
     * 审核备注
     */
    private String approvalRemark;

    /** 申请状态、供应商审批状态（取值同 approvalStatus）与审核备注、有效状态（0 无效，1 有效） */
    private Integer updateApplyStatus;

    /**
     * This class does not derive it from updateApplyStatus.
     */
    private String updateApplyStatusStr;

    /**
     * Boxed, so it is null until set; comparing it with an int literal unboxes it and throws
     * NullPointerException when null, which holds for validStatus and the other Integer fields
     * too.
     */
    private Integer supApprovalStatus;

    private String supApprovalRemark;

    private Integer validStatus;

    /**
     * 供应商信息
     */
    private DingdangContractSupOrPurBO contractSupBO;

    /**
     * 采购方信息
     */
    private DingdangContractSupOrPurBO contractPurBO;
}
