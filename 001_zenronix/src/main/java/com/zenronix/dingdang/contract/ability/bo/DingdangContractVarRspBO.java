/*
 * Carries the details of one contract change request together with the contract it changes. That
 * covers the applicant, the contract's basic data, the supplier and purchaser parties, amounts and
 * payment terms, delivery and penalty terms, approval state, attachments, payment types and item
 * lines. It only holds data: getters and setters read and write fields directly, with no
 * validation, defaults or derived values, so any field may be null. equals and hashCode combine
 * the superclass result with the value of each getter, and canEqual keeps comparison symmetric
 * across subclasses. toString prints those getter values in declaration order, and no method
 * depends on another having been called first.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 合同变更详情查询响应对象
 */
public class DingdangContractVarRspBO extends DingdangUconcRspBaseBO {

    /**
     * Fixes the serialization identifier of this class. If an instance is serialized, a stream
     * written under a different value fails to deserialize with InvalidClassException. Changing it
     * therefore breaks reading objects already stored or sent, while adding or removing fields
     * alone does not require changing it.
     */
    private static final long serialVersionUID = -7459330442256590072L;
    //合同变更申请信息
    private Long updateApplyId;

    /**
     * Code of the change request, held apart from contractCode. The two are independent strings,
     * and nothing in this class checks that they relate to each other.
     */
    private String updateApplyCode;

    /**
     * Free text that may be null or empty. equals compares it exactly, so null matches only null,
     * an empty string does not match null, and a trailing space makes two otherwise identical
     * objects unequal.
     */
    private String updateApplyRemark;

    /**
     * Attachments of the change request, kept separate from acceessoryList further down although
     * both hold the same element type. equals uses List.equals, so element order matters, and an
     * empty list is not equal to null.
     */
    private List<DingdangContractAccessoryBO> updateAcceessoryList;

    /**
     * Id of the applying user, stored separately from updateApplyUserName. No method keeps the
     * pair consistent, so a caller that replaces one must also set the other.
     */
    private Long updateApplyUserId;
     
    private String updateApplyUserName;

    /**
     * Date is mutable and the setter stores the caller's reference. Calling setTime on that object
     * later silently changes this object's equals and hashCode results.
     */
    private Date updateApplyTime;

    //合同基本信息
    private Long contractId;

    /**
     * One of three independent contract codes; purchaserContractCode and supplierContractCode are
     * the other two. Each can be null on its own, and none is derived from another.
     */
    private String contractCode;

    /**
     * Boxed Integer, so null is a possible value distinct from any number. The codes it may hold
     * are not defined in this class, and equals compares by value through Integer.equals, not by
     * reference.
     */
    private Integer itemTemplateType;

    /**
     * Stored as a plain string with no format check. templateUrl below is handled the same way,
     * and the two are unrelated fields.
     */
    private String contractDocUrl;

    /**合同采购方编号*/
    private String purchaserContractCode;
    /**合同供应商方编号*/
    private String supplierContractCode;

    private String contractName;

    private Long contractTemplateId;

    /**
     * Held independently of contractTermText; setting the id does not load or clear the text, and
     * each is compared on its own in equals.
     */
    private Long contractTermId;

    private String templateUrl;

    private String contractTermText;

    // 供应商信息
    private Long supplierId;

    /**
     * Supplier details also appear in contractSupBO. The flat fields here and that nested object
     * are set and compared separately, so they can disagree unless the caller fills both from the
     * same source.
     */
    private String supplierName;

    private String supplierContactName;

    /**
     * Held as a String, so leading zeros and symbols are kept exactly as given. No format check is
     * applied, and equals compares the text character by character.
     */
    private String supplierContactPhone;


    // 支付方式
    //合同金额
    private Long contractAmount;

    //合同金额（元）
    private BigDecimal contractAmountMoney;
    
    // 合同总金额大写（元）
    private String ContractAmountBig;

    /**
     * Kept as text rather than a number, so it is never parsed or normalized. For example, "30%"
     * and "30.0%" make two otherwise identical objects unequal.
     */
    private String payRatio;

    private String expectSettle;

    /**
     * A String, not a number, so "30" and "030" compare as different values in equals and hash
     * differently.
     */
    private String settleDay;

    /**
     * prePay, deliveryPay and invoicePay are separate Long values. No method sums them or checks
     * them against contractAmount, and each may be null independently of the others.
     */
    private Long prePay;

    private Long deliveryPay;

    private Long invoicePay;

    //保证金 （元）
    private BigDecimal quaAmount;

    /**
     * Integer whose codes are not defined in this class. It sits next to quaAmount, a BigDecimal,
     * but no code validates the two together.
     */
    private Integer quaAmountType;

    /**
     * Integer with no unit stated or enforced here; callers must agree on how to read it.
     */
    private Integer guaranteePeriod;

    /**
     * Mutable Date stored by reference, like the other Date fields; changes made to it after
     * setting are visible through this object.
     */
    private Date needArriveTime;

    private String needArriveAddr;

    /**
     * Penalty terms are free text here and in returnPenalty. They are compared verbatim and never
     * parsed.
     */
    private String overduePenalty;

    private String returnPenalty;

    /**
     * Integer kept beside the free-text beyondOverduePenalty. No relation between the two is
     * checked.
     */
    private Integer beyondOverdueTime;

    private String beyondOverduePenalty;

    /**
     * Integer code compared by value. Its allowed values are not listed in this class.
     */
    private Integer contractType;

    private Integer contractTypeDesc;

    /**
     * No ordering is enforced between signDate, contractEndDate and contractEffectDate. An end
     * date earlier than the sign date is stored as given.
     */
    private Date signDate;

    private Date contractEndDate;

    private String signAddr;

    /**
     * Flat purchaser fields coexist with the nested contractPurBO. They are set and compared
     * independently, so nothing keeps them in step.
     */
    private Long purchaserId;

    private String purchaserName;

    private String purchaserContact;

    private String purchaserContactPhone;

    /**
     * Free-text fields such as this one and remark are stored as given, and equals and hashCode
     * depend on their exact content.
     */
    private String qualityReq;

    private String remark;
    // 附件信息
    private List<DingdangContractAccessoryBO> acceessoryList;

    // 支付方式
    private List<DingdangContractPayTypeBO> payTypes;

    //政采云支付方式名称
    private String payTypeName;

    // 合同明细
    private List<DingdangContractItemBO> contractItemList;

    //合同审批状态
    private Integer approvalStatus;

    //合同审批状态描述
    private String approvalStatusStr;

    //合同审批备注
    private String approvalRemark;

    //合同生效时间
    private Date contractEffectDate;
    
    // 合同金额大写
    private String contractAmountBig;

    //供方主体
    private DingdangContractSupOrPurBO contractSupBO;

    //需方主体
    private DingdangContractSupOrPurBO contractPurBO;

    /**
     * Returns true only when o is of this type and accepts this object through canEqual, the
     * superclass comparison agrees, and every getter pair matches. It stops at the first mismatch,
     * and nested objects and list elements are compared through their own equals methods.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: returns at once without evaluating any field.
        if (o == this) return true;
        // A null argument fails instanceof, so equals(null) returns false here without a
        // NullPointerException. An object of an unrelated type also stops here.
        if (!(o instanceof DingdangContractVarRspBO)) return false;
        DingdangContractVarRspBO other = (DingdangContractVarRspBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, a base instance compared against that subclass gets false here, so
        // neither direction reports equality and the relation stays symmetric.
        if (!other.canEqual(this)) return false;
        // Includes the result of DingdangUconcRspBaseBO.equals, so the inherited state also
        // decides equality. Here it is given the original argument o.
        if (!super.equals(o)) return false;
        // Every following block uses one pattern: read both values through getters, treat two
        // nulls as equal and null against non-null as unequal, otherwise call equals on this
        // side's value. For example, updateApplyId null on both sides passes, while null against
        // 5L returns false. Because getters are used, a subclass overriding a getter changes what
        // is compared.
        final Object this$updateApplyId = this.getUpdateApplyId();
        final Object other$updateApplyId = other.getUpdateApplyId();
        if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
            return false;
        final Object this$updateApplyCode = this.getUpdateApplyCode();
        final Object other$updateApplyCode = other.getUpdateApplyCode();
        if (this$updateApplyCode == null ? other$updateApplyCode != null : !this$updateApplyCode.equals(other$updateApplyCode))
            return false;
        final Object this$updateApplyRemark = this.getUpdateApplyRemark();
        final Object other$updateApplyRemark = other.getUpdateApplyRemark();
        if (this$updateApplyRemark == null ? other$updateApplyRemark != null : !this$updateApplyRemark.equals(other$updateApplyRemark))
            return false;
        final Object this$updateAcceessoryList = this.getUpdateAcceessoryList();
        final Object other$updateAcceessoryList = other.getUpdateAcceessoryList();
        // List.equals requires the same size and pairwise equal elements in the same order. So [a,
        // b] against [b, a] returns false, and an empty list against null also returns false.
        if (this$updateAcceessoryList == null ? other$updateAcceessoryList != null : !this$updateAcceessoryList.equals(other$updateAcceessoryList))
            return false;
        final Object this$updateApplyUserId = this.getUpdateApplyUserId();
        final Object other$updateApplyUserId = other.getUpdateApplyUserId();
        if (this$updateApplyUserId == null ? other$updateApplyUserId != null : !this$updateApplyUserId.equals(other$updateApplyUserId))
            return false;
        final Object this$updateApplyUserName = this.getUpdateApplyUserName();
        final Object other$updateApplyUserName = other.getUpdateApplyUserName();
        if (this$updateApplyUserName == null ? other$updateApplyUserName != null : !this$updateApplyUserName.equals(other$updateApplyUserName))
            return false;
        final Object this$updateApplyTime = this.getUpdateApplyTime();
        final Object other$updateApplyTime = other.getUpdateApplyTime();
        // Date.equals compares the millisecond instant returned by getTime. Two separate Date
        // objects for the same instant are equal.
        if (this$updateApplyTime == null ? other$updateApplyTime != null : !this$updateApplyTime.equals(other$updateApplyTime))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$itemTemplateType = this.getItemTemplateType();
        final Object other$itemTemplateType = other.getItemTemplateType();
        if (this$itemTemplateType == null ? other$itemTemplateType != null : !this$itemTemplateType.equals(other$itemTemplateType))
            return false;
        final Object this$contractDocUrl = this.getContractDocUrl();
        final Object other$contractDocUrl = other.getContractDocUrl();
        if (this$contractDocUrl == null ? other$contractDocUrl != null : !this$contractDocUrl.equals(other$contractDocUrl))
            return false;
        final Object this$purchaserContractCode = this.getPurchaserContractCode();
        final Object other$purchaserContractCode = other.getPurchaserContractCode();
        if (this$purchaserContractCode == null ? other$purchaserContractCode != null : !this$purchaserContractCode.equals(other$purchaserContractCode))
            return false;
        final Object this$supplierContractCode = this.getSupplierContractCode();
        final Object other$supplierContractCode = other.getSupplierContractCode();
        if (this$supplierContractCode == null ? other$supplierContractCode != null : !this$supplierContractCode.equals(other$supplierContractCode))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$contractTemplateId = this.getContractTemplateId();
        final Object other$contractTemplateId = other.getContractTemplateId();
        if (this$contractTemplateId == null ? other$contractTemplateId != null : !this$contractTemplateId.equals(other$contractTemplateId))
            return false;
        final Object this$contractTermId = this.getContractTermId();
        final Object other$contractTermId = other.getContractTermId();
        if (this$contractTermId == null ? other$contractTermId != null : !this$contractTermId.equals(other$contractTermId))
            return false;
        final Object this$templateUrl = this.getTemplateUrl();
        final Object other$templateUrl = other.getTemplateUrl();
        if (this$templateUrl == null ? other$templateUrl != null : !this$templateUrl.equals(other$templateUrl))
            return false;
        final Object this$contractTermText = this.getContractTermText();
        final Object other$contractTermText = other.getContractTermText();
        if (this$contractTermText == null ? other$contractTermText != null : !this$contractTermText.equals(other$contractTermText))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierContactName = this.getSupplierContactName();
        final Object other$supplierContactName = other.getSupplierContactName();
        if (this$supplierContactName == null ? other$supplierContactName != null : !this$supplierContactName.equals(other$supplierContactName))
            return false;
        final Object this$supplierContactPhone = this.getSupplierContactPhone();
        final Object other$supplierContactPhone = other.getSupplierContactPhone();
        if (this$supplierContactPhone == null ? other$supplierContactPhone != null : !this$supplierContactPhone.equals(other$supplierContactPhone))
            return false;
        final Object this$contractAmount = this.getContractAmount();
        final Object other$contractAmount = other.getContractAmount();
        // Long.equals compares numeric value. This check never looks at contractAmountMoney, so
        // the two amounts can differ between equal objects only if both sides differ the same way.
        if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
            return false;
        final Object this$contractAmountMoney = this.getContractAmountMoney();
        final Object other$contractAmountMoney = other.getContractAmountMoney();
        // BigDecimal.equals also compares scale. A value of 100.0 against 100.00 makes the objects
        // unequal even though the amounts are numerically the same.
        if (this$contractAmountMoney == null ? other$contractAmountMoney != null : !this$contractAmountMoney.equals(other$contractAmountMoney))
            return false;
        final Object this$ContractAmountBig = this.getContractAmountBig();
        final Object other$ContractAmountBig = other.getContractAmountBig();
        if (this$ContractAmountBig == null ? other$ContractAmountBig != null : !this$ContractAmountBig.equals(other$ContractAmountBig))
            return false;
        final Object this$payRatio = this.getPayRatio();
        final Object other$payRatio = other.getPayRatio();
        // Compared as exact text, with no numeric parsing of the ratio.
        if (this$payRatio == null ? other$payRatio != null : !this$payRatio.equals(other$payRatio))
            return false;
        final Object this$expectSettle = this.getExpectSettle();
        final Object other$expectSettle = other.getExpectSettle();
        if (this$expectSettle == null ? other$expectSettle != null : !this$expectSettle.equals(other$expectSettle))
            return false;
        final Object this$settleDay = this.getSettleDay();
        final Object other$settleDay = other.getSettleDay();
        if (this$settleDay == null ? other$settleDay != null : !this$settleDay.equals(other$settleDay))
            return false;
        final Object this$prePay = this.getPrePay();
        final Object other$prePay = other.getPrePay();
        if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay))
            return false;
        final Object this$deliveryPay = this.getDeliveryPay();
        final Object other$deliveryPay = other.getDeliveryPay();
        if (this$deliveryPay == null ? other$deliveryPay != null : !this$deliveryPay.equals(other$deliveryPay))
            return false;
        final Object this$invoicePay = this.getInvoicePay();
        final Object other$invoicePay = other.getInvoicePay();
        if (this$invoicePay == null ? other$invoicePay != null : !this$invoicePay.equals(other$invoicePay))
            return false;
        final Object this$quaAmount = this.getQuaAmount();
        final Object other$quaAmount = other.getQuaAmount();
        // quaAmount is a BigDecimal too, so the same scale rule applies: 5000.0 and 5000.00 are
        // not equal.
        if (this$quaAmount == null ? other$quaAmount != null : !this$quaAmount.equals(other$quaAmount))
            return false;
        final Object this$quaAmountType = this.getQuaAmountType();
        final Object other$quaAmountType = other.getQuaAmountType();
        if (this$quaAmountType == null ? other$quaAmountType != null : !this$quaAmountType.equals(other$quaAmountType))
            return false;
        final Object this$guaranteePeriod = this.getGuaranteePeriod();
        final Object other$guaranteePeriod = other.getGuaranteePeriod();
        if (this$guaranteePeriod == null ? other$guaranteePeriod != null : !this$guaranteePeriod.equals(other$guaranteePeriod))
            return false;
        final Object this$needArriveTime = this.getNeedArriveTime();
        final Object other$needArriveTime = other.getNeedArriveTime();
        if (this$needArriveTime == null ? other$needArriveTime != null : !this$needArriveTime.equals(other$needArriveTime))
            return false;
        final Object this$needArriveAddr = this.getNeedArriveAddr();
        final Object other$needArriveAddr = other.getNeedArriveAddr();
        if (this$needArriveAddr == null ? other$needArriveAddr != null : !this$needArriveAddr.equals(other$needArriveAddr))
            return false;
        final Object this$overduePenalty = this.getOverduePenalty();
        final Object other$overduePenalty = other.getOverduePenalty();
        if (this$overduePenalty == null ? other$overduePenalty != null : !this$overduePenalty.equals(other$overduePenalty))
            return false;
        final Object this$returnPenalty = this.getReturnPenalty();
        final Object other$returnPenalty = other.getReturnPenalty();
        if (this$returnPenalty == null ? other$returnPenalty != null : !this$returnPenalty.equals(other$returnPenalty))
            return false;
        final Object this$beyondOverdueTime = this.getBeyondOverdueTime();
        final Object other$beyondOverdueTime = other.getBeyondOverdueTime();
        if (this$beyondOverdueTime == null ? other$beyondOverdueTime != null : !this$beyondOverdueTime.equals(other$beyondOverdueTime))
            return false;
        final Object this$beyondOverduePenalty = this.getBeyondOverduePenalty();
        final Object other$beyondOverduePenalty = other.getBeyondOverduePenalty();
        if (this$beyondOverduePenalty == null ? other$beyondOverduePenalty != null : !this$beyondOverduePenalty.equals(other$beyondOverduePenalty))
            return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$contractTypeDesc = this.getContractTypeDesc();
        final Object other$contractTypeDesc = other.getContractTypeDesc();
        if (this$contractTypeDesc == null ? other$contractTypeDesc != null : !this$contractTypeDesc.equals(other$contractTypeDesc))
            return false;
        final Object this$signDate = this.getSignDate();
        final Object other$signDate = other.getSignDate();
        if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate))
            return false;
        final Object this$contractEndDate = this.getContractEndDate();
        final Object other$contractEndDate = other.getContractEndDate();
        if (this$contractEndDate == null ? other$contractEndDate != null : !this$contractEndDate.equals(other$contractEndDate))
            return false;
        final Object this$signAddr = this.getSignAddr();
        final Object other$signAddr = other.getSignAddr();
        if (this$signAddr == null ? other$signAddr != null : !this$signAddr.equals(other$signAddr))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$purchaserContact = this.getPurchaserContact();
        final Object other$purchaserContact = other.getPurchaserContact();
        if (this$purchaserContact == null ? other$purchaserContact != null : !this$purchaserContact.equals(other$purchaserContact))
            return false;
        final Object this$purchaserContactPhone = this.getPurchaserContactPhone();
        final Object other$purchaserContactPhone = other.getPurchaserContactPhone();
        if (this$purchaserContactPhone == null ? other$purchaserContactPhone != null : !this$purchaserContactPhone.equals(other$purchaserContactPhone))
            return false;
        final Object this$qualityReq = this.getQualityReq();
        final Object other$qualityReq = other.getQualityReq();
        if (this$qualityReq == null ? other$qualityReq != null : !this$qualityReq.equals(other$qualityReq))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$acceessoryList = this.getAcceessoryList();
        final Object other$acceessoryList = other.getAcceessoryList();
        if (this$acceessoryList == null ? other$acceessoryList != null : !this$acceessoryList.equals(other$acceessoryList))
            return false;
        final Object this$payTypes = this.getPayTypes();
        final Object other$payTypes = other.getPayTypes();
        // Elements are compared with DingdangContractPayTypeBO.equals. If that type keeps Object's
        // identity equals, only lists holding the very same element instances match.
        if (this$payTypes == null ? other$payTypes != null : !this$payTypes.equals(other$payTypes))
            return false;
        final Object this$payTypeName = this.getPayTypeName();
        final Object other$payTypeName = other.getPayTypeName();
        if (this$payTypeName == null ? other$payTypeName != null : !this$payTypeName.equals(other$payTypeName))
            return false;
        final Object this$contractItemList = this.getContractItemList();
        final Object other$contractItemList = other.getContractItemList();
        // Item lines are compared in order, element by element. Reordering items makes two
        // responses unequal.
        if (this$contractItemList == null ? other$contractItemList != null : !this$contractItemList.equals(other$contractItemList))
            return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        // approvalStatus and approvalStatusStr are compared separately, so the same status code
        // with different description text still yields false.
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        final Object this$approvalStatusStr = this.getApprovalStatusStr();
        final Object other$approvalStatusStr = other.getApprovalStatusStr();
        if (this$approvalStatusStr == null ? other$approvalStatusStr != null : !this$approvalStatusStr.equals(other$approvalStatusStr))
            return false;
        final Object this$approvalRemark = this.getApprovalRemark();
        final Object other$approvalRemark = other.getApprovalRemark();
        if (this$approvalRemark == null ? other$approvalRemark != null : !this$approvalRemark.equals(other$approvalRemark))
            return false;
        final Object this$contractEffectDate = this.getContractEffectDate();
        final Object other$contractEffectDate = other.getContractEffectDate();
        if (this$contractEffectDate == null ? other$contractEffectDate != null : !this$contractEffectDate.equals(other$contractEffectDate))
            return false;
        final Object this$contractAmountBig = this.getContractAmountBig();
        final Object other$contractAmountBig = other.getContractAmountBig();
        if (this$contractAmountBig == null ? other$contractAmountBig != null : !this$contractAmountBig.equals(other$contractAmountBig))
            return false;
        final Object this$contractSupBO = this.getContractSupBO();
        final Object other$contractSupBO = other.getContractSupBO();
        // Both party objects delegate to DingdangContractSupOrPurBO.equals. A null party on one
        // side and a non-null party on the other ends the comparison with false.
        if (this$contractSupBO == null ? other$contractSupBO != null : !this$contractSupBO.equals(other$contractSupBO))
            return false;
        final Object this$contractPurBO = this.getContractPurBO();
        final Object other$contractPurBO = other.getContractPurBO();
        if (this$contractPurBO == null ? other$contractPurBO != null : !this$contractPurBO.equals(other$contractPurBO))
            return false;
        // Reached only when the superclass check and every getter pair above matched.
        return true;
    }

    /**
     * The counterpart hook used by equals. It accepts any DingdangContractVarRspBO, including
     * subclasses. A subclass that adds compared fields must override both this method and equals,
     * otherwise a base instance could equal it in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractVarRspBO;
    }

    /**
     * Each step computes result * 59 + fieldHash, using 43 for a null field. The seed is
     * super.hashCode() and the fields follow the same order equals checks them.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() matches equals, which also consults super.equals. Equal
        // objects therefore get equal hashes as long as the superclass keeps its own pair
        // consistent.
        int result = super.hashCode();
        final Object $updateApplyId = this.getUpdateApplyId();
        // Worked step: with a seed of 7, a null updateApplyId gives 7*59+43 = 456, while 5L (whose
        // Long.hashCode is 5) gives 7*59+5 = 418.
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        final Object $updateApplyCode = this.getUpdateApplyCode();
        result = result * PRIME + ($updateApplyCode == null ? 43 : $updateApplyCode.hashCode());
        final Object $updateApplyRemark = this.getUpdateApplyRemark();
        result = result * PRIME + ($updateApplyRemark == null ? 43 : $updateApplyRemark.hashCode());
        final Object $updateAcceessoryList = this.getUpdateAcceessoryList();
        // An empty list hashes to 1 under the List contract, while null contributes 43. This
        // matches equals, which treats an empty list and null as different.
        result = result * PRIME + ($updateAcceessoryList == null ? 43 : $updateAcceessoryList.hashCode());
        final Object $updateApplyUserId = this.getUpdateApplyUserId();
        result = result * PRIME + ($updateApplyUserId == null ? 43 : $updateApplyUserId.hashCode());
        final Object $updateApplyUserName = this.getUpdateApplyUserName();
        result = result * PRIME + ($updateApplyUserName == null ? 43 : $updateApplyUserName.hashCode());
        final Object $updateApplyTime = this.getUpdateApplyTime();
        result = result * PRIME + ($updateApplyTime == null ? 43 : $updateApplyTime.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $itemTemplateType = this.getItemTemplateType();
        result = result * PRIME + ($itemTemplateType == null ? 43 : $itemTemplateType.hashCode());
        final Object $contractDocUrl = this.getContractDocUrl();
        result = result * PRIME + ($contractDocUrl == null ? 43 : $contractDocUrl.hashCode());
        final Object $purchaserContractCode = this.getPurchaserContractCode();
        result = result * PRIME + ($purchaserContractCode == null ? 43 : $purchaserContractCode.hashCode());
        final Object $supplierContractCode = this.getSupplierContractCode();
        result = result * PRIME + ($supplierContractCode == null ? 43 : $supplierContractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractTemplateId = this.getContractTemplateId();
        result = result * PRIME + ($contractTemplateId == null ? 43 : $contractTemplateId.hashCode());
        final Object $contractTermId = this.getContractTermId();
        result = result * PRIME + ($contractTermId == null ? 43 : $contractTermId.hashCode());
        final Object $templateUrl = this.getTemplateUrl();
        result = result * PRIME + ($templateUrl == null ? 43 : $templateUrl.hashCode());
        final Object $contractTermText = this.getContractTermText();
        result = result * PRIME + ($contractTermText == null ? 43 : $contractTermText.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierContactName = this.getSupplierContactName();
        result = result * PRIME + ($supplierContactName == null ? 43 : $supplierContactName.hashCode());
        final Object $supplierContactPhone = this.getSupplierContactPhone();
        result = result * PRIME + ($supplierContactPhone == null ? 43 : $supplierContactPhone.hashCode());
        final Object $contractAmount = this.getContractAmount();
        result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
        final Object $contractAmountMoney = this.getContractAmountMoney();
        // BigDecimal.hashCode depends on scale, in step with its equals. So 100.0 and 100.00 also
        // hash differently.
        result = result * PRIME + ($contractAmountMoney == null ? 43 : $contractAmountMoney.hashCode());
        final Object $ContractAmountBig = this.getContractAmountBig();
        result = result * PRIME + ($ContractAmountBig == null ? 43 : $ContractAmountBig.hashCode());
        final Object $payRatio = this.getPayRatio();
        result = result * PRIME + ($payRatio == null ? 43 : $payRatio.hashCode());
        final Object $expectSettle = this.getExpectSettle();
        result = result * PRIME + ($expectSettle == null ? 43 : $expectSettle.hashCode());
        final Object $settleDay = this.getSettleDay();
        result = result * PRIME + ($settleDay == null ? 43 : $settleDay.hashCode());
        final Object $prePay = this.getPrePay();
        result = result * PRIME + ($prePay == null ? 43 : $prePay.hashCode());
        final Object $deliveryPay = this.getDeliveryPay();
        result = result * PRIME + ($deliveryPay == null ? 43 : $deliveryPay.hashCode());
        final Object $invoicePay = this.getInvoicePay();
        result = result * PRIME + ($invoicePay == null ? 43 : $invoicePay.hashCode());
        final Object $quaAmount = this.getQuaAmount();
        result = result * PRIME + ($quaAmount == null ? 43 : $quaAmount.hashCode());
        final Object $quaAmountType = this.getQuaAmountType();
        result = result * PRIME + ($quaAmountType == null ? 43 : $quaAmountType.hashCode());
        final Object $guaranteePeriod = this.getGuaranteePeriod();
        result = result * PRIME + ($guaranteePeriod == null ? 43 : $guaranteePeriod.hashCode());
        final Object $needArriveTime = this.getNeedArriveTime();
        // Date hashes from its millisecond value. Changing a stored Date through setTime changes
        // this result, and an object already inside a HashSet or used as a HashMap key can then no
        // longer be found.
        result = result * PRIME + ($needArriveTime == null ? 43 : $needArriveTime.hashCode());
        final Object $needArriveAddr = this.getNeedArriveAddr();
        result = result * PRIME + ($needArriveAddr == null ? 43 : $needArriveAddr.hashCode());
        final Object $overduePenalty = this.getOverduePenalty();
        result = result * PRIME + ($overduePenalty == null ? 43 : $overduePenalty.hashCode());
        final Object $returnPenalty = this.getReturnPenalty();
        result = result * PRIME + ($returnPenalty == null ? 43 : $returnPenalty.hashCode());
        final Object $beyondOverdueTime = this.getBeyondOverdueTime();
        result = result * PRIME + ($beyondOverdueTime == null ? 43 : $beyondOverdueTime.hashCode());
        final Object $beyondOverduePenalty = this.getBeyondOverduePenalty();
        result = result * PRIME + ($beyondOverduePenalty == null ? 43 : $beyondOverduePenalty.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $contractTypeDesc = this.getContractTypeDesc();
        result = result * PRIME + ($contractTypeDesc == null ? 43 : $contractTypeDesc.hashCode());
        final Object $signDate = this.getSignDate();
        result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
        final Object $contractEndDate = this.getContractEndDate();
        result = result * PRIME + ($contractEndDate == null ? 43 : $contractEndDate.hashCode());
        final Object $signAddr = this.getSignAddr();
        result = result * PRIME + ($signAddr == null ? 43 : $signAddr.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $purchaserContact = this.getPurchaserContact();
        result = result * PRIME + ($purchaserContact == null ? 43 : $purchaserContact.hashCode());
        final Object $purchaserContactPhone = this.getPurchaserContactPhone();
        result = result * PRIME + ($purchaserContactPhone == null ? 43 : $purchaserContactPhone.hashCode());
        final Object $qualityReq = this.getQualityReq();
        result = result * PRIME + ($qualityReq == null ? 43 : $qualityReq.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $acceessoryList = this.getAcceessoryList();
        result = result * PRIME + ($acceessoryList == null ? 43 : $acceessoryList.hashCode());
        final Object $payTypes = this.getPayTypes();
        result = result * PRIME + ($payTypes == null ? 43 : $payTypes.hashCode());
        final Object $payTypeName = this.getPayTypeName();
        result = result * PRIME + ($payTypeName == null ? 43 : $payTypeName.hashCode());
        final Object $contractItemList = this.getContractItemList();
        result = result * PRIME + ($contractItemList == null ? 43 : $contractItemList.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $approvalStatusStr = this.getApprovalStatusStr();
        result = result * PRIME + ($approvalStatusStr == null ? 43 : $approvalStatusStr.hashCode());
        final Object $approvalRemark = this.getApprovalRemark();
        result = result * PRIME + ($approvalRemark == null ? 43 : $approvalRemark.hashCode());
        final Object $contractEffectDate = this.getContractEffectDate();
        result = result * PRIME + ($contractEffectDate == null ? 43 : $contractEffectDate.hashCode());
        final Object $contractAmountBig = this.getContractAmountBig();
        result = result * PRIME + ($contractAmountBig == null ? 43 : $contractAmountBig.hashCode());
        final Object $contractSupBO = this.getContractSupBO();
        result = result * PRIME + ($contractSupBO == null ? 43 : $contractSupBO.hashCode());
        final Object $contractPurBO = this.getContractPurBO();
        result = result * PRIME + ($contractPurBO == null ? 43 : $contractPurBO.hashCode());
        // Integer multiplication wraps on overflow without an exception, so the result may be any
        // int, including negative values.
        return result;
    }

    /**
     * Getters return the stored field directly, with no default substituted; any of them may
     * return null.
     */
    public Long getUpdateApplyId() {
        return this.updateApplyId;
    }

    public String getUpdateApplyCode() {
        return this.updateApplyCode;
    }

    public String getUpdateApplyRemark() {
        return this.updateApplyRemark;
    }

    /**
     * Returns the same List held in the field. Adding or removing elements through it changes this
     * object, including its equals and hashCode.
     */
    public List<DingdangContractAccessoryBO> getUpdateAcceessoryList() {
        return this.updateAcceessoryList;
    }

    public Long getUpdateApplyUserId() {
        return this.updateApplyUserId;
    }

    public String getUpdateApplyUserName() {
        return this.updateApplyUserName;
    }

    /**
     * Returns the stored Date itself, so a caller calling setTime on it alters this object.
     */
    public Date getUpdateApplyTime() {
        return this.updateApplyTime;
    }

    public Long getContractId() {
        return this.contractId;
    }

    public String getContractCode() {
        return this.contractCode;
    }

    public Integer getItemTemplateType() {
        return this.itemTemplateType;
    }

    public String getContractDocUrl() {
        return this.contractDocUrl;
    }

    public String getPurchaserContractCode() {
        return this.purchaserContractCode;
    }

    public String getSupplierContractCode() {
        return this.supplierContractCode;
    }

    public String getContractName() {
        return this.contractName;
    }

    public Long getContractTemplateId() {
        return this.contractTemplateId;
    }

    public Long getContractTermId() {
        return this.contractTermId;
    }

    public String getTemplateUrl() {
        return this.templateUrl;
    }

    public String getContractTermText() {
        return this.contractTermText;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getSupplierContactName() {
        return this.supplierContactName;
    }

    public String getSupplierContactPhone() {
        return this.supplierContactPhone;
    }

    public Long getContractAmount() {
        return this.contractAmount;
    }

    /**
     * BigDecimal is immutable, so the returned reference cannot be used to change this amount.
     */
    public BigDecimal getContractAmountMoney() {
        return this.contractAmountMoney;
    }

    /**
     * Reads the field declared as ContractAmountBig next to contractAmountMoney;
     * setContractAmountBig writes that same field.
     */
    public String getContractAmountBig() {
        return this.ContractAmountBig;
    }

    public String getPayRatio() {
        return this.payRatio;
    }

    public String getExpectSettle() {
        return this.expectSettle;
    }

    public String getSettleDay() {
        return this.settleDay;
    }

    public Long getPrePay() {
        return this.prePay;
    }

    public Long getDeliveryPay() {
        return this.deliveryPay;
    }

    public Long getInvoicePay() {
        return this.invoicePay;
    }

    public BigDecimal getQuaAmount() {
        return this.quaAmount;
    }

    public Integer getQuaAmountType() {
        return this.quaAmountType;
    }

    public Integer getGuaranteePeriod() {
        return this.guaranteePeriod;
    }

    public Date getNeedArriveTime() {
        return this.needArriveTime;
    }

    public String getNeedArriveAddr() {
        return this.needArriveAddr;
    }

    public String getOverduePenalty() {
        return this.overduePenalty;
    }

    public String getReturnPenalty() {
        return this.returnPenalty;
    }

    public Integer getBeyondOverdueTime() {
        return this.beyondOverdueTime;
    }

    public String getBeyondOverduePenalty() {
        return this.beyondOverduePenalty;
    }

    public Integer getContractType() {
        return this.contractType;
    }

    public Integer getContractTypeDesc() {
        return this.contractTypeDesc;
    }

    public Date getSignDate() {
        return this.signDate;
    }

    public Date getContractEndDate() {
        return this.contractEndDate;
    }

    public String getSignAddr() {
        return this.signAddr;
    }

    public Long getPurchaserId() {
        return this.purchaserId;
    }

    public String getPurchaserName() {
        return this.purchaserName;
    }

    public String getPurchaserContact() {
        return this.purchaserContact;
    }

    public String getPurchaserContactPhone() {
        return this.purchaserContactPhone;
    }

    public String getQualityReq() {
        return this.qualityReq;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Live reference to the attachment list, with the same sharing behavior as
     * getUpdateAcceessoryList.
     */
    public List<DingdangContractAccessoryBO> getAcceessoryList() {
        return this.acceessoryList;
    }

    public List<DingdangContractPayTypeBO> getPayTypes() {
        return this.payTypes;
    }

    public String getPayTypeName() {
        return this.payTypeName;
    }

    public List<DingdangContractItemBO> getContractItemList() {
        return this.contractItemList;
    }

    public Integer getApprovalStatus() {
        return this.approvalStatus;
    }

    public String getApprovalStatusStr() {
        return this.approvalStatusStr;
    }

    public String getApprovalRemark() {
        return this.approvalRemark;
    }

    public Date getContractEffectDate() {
        return this.contractEffectDate;
    }

    /**
     * Party objects are returned by reference, so changes made through them affect this response.
     */
    public DingdangContractSupOrPurBO getContractSupBO() {
        return this.contractSupBO;
    }

    public DingdangContractSupOrPurBO getContractPurBO() {
        return this.contractPurBO;
    }

    /**
     * Setters assign the argument as given, with no validation and no copy; passing null clears
     * the value.
     */
    public void setUpdateApplyId(final Long updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    public void setUpdateApplyCode(final String updateApplyCode) {
        this.updateApplyCode = updateApplyCode;
    }

    public void setUpdateApplyRemark(final String updateApplyRemark) {
        this.updateApplyRemark = updateApplyRemark;
    }

    /**
     * Stores the caller's list itself, so later changes made by the caller show up here. If an
     * unmodifiable list is passed, in-place edits through the getter throw
     * UnsupportedOperationException.
     */
    public void setUpdateAcceessoryList(final List<DingdangContractAccessoryBO> updateAcceessoryList) {
        this.updateAcceessoryList = updateAcceessoryList;
    }

    public void setUpdateApplyUserId(final Long updateApplyUserId) {
        this.updateApplyUserId = updateApplyUserId;
    }

    public void setUpdateApplyUserName(final String updateApplyUserName) {
        this.updateApplyUserName = updateApplyUserName;
    }

    /**
     * Keeps the caller's Date instance; the caller should not change it afterwards unless that
     * change is meant to appear here.
     */
    public void setUpdateApplyTime(final Date updateApplyTime) {
        this.updateApplyTime = updateApplyTime;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setItemTemplateType(final Integer itemTemplateType) {
        this.itemTemplateType = itemTemplateType;
    }

    public void setContractDocUrl(final String contractDocUrl) {
        this.contractDocUrl = contractDocUrl;
    }

    public void setPurchaserContractCode(final String purchaserContractCode) {
        this.purchaserContractCode = purchaserContractCode;
    }

    public void setSupplierContractCode(final String supplierContractCode) {
        this.supplierContractCode = supplierContractCode;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractTemplateId(final Long contractTemplateId) {
        this.contractTemplateId = contractTemplateId;
    }

    public void setContractTermId(final Long contractTermId) {
        this.contractTermId = contractTermId;
    }

    public void setTemplateUrl(final String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public void setContractTermText(final String contractTermText) {
        this.contractTermText = contractTermText;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierContactName(final String supplierContactName) {
        this.supplierContactName = supplierContactName;
    }

    public void setSupplierContactPhone(final String supplierContactPhone) {
        this.supplierContactPhone = supplierContactPhone;
    }

    /**
     * Set independently of contractAmountMoney and the ContractAmountBig text. The caller must
     * keep all three in agreement, because no method here derives one from another.
     */
    public void setContractAmount(final Long contractAmount) {
        this.contractAmount = contractAmount;
    }

    public void setContractAmountMoney(final BigDecimal contractAmountMoney) {
        this.contractAmountMoney = contractAmountMoney;
    }

    /**
     * Writes the ContractAmountBig field read by getContractAmountBig.
     */
    public void setContractAmountBig(final String ContractAmountBig) {
        this.ContractAmountBig = ContractAmountBig;
    }

    public void setPayRatio(final String payRatio) {
        this.payRatio = payRatio;
    }

    public void setExpectSettle(final String expectSettle) {
        this.expectSettle = expectSettle;
    }

    public void setSettleDay(final String settleDay) {
        this.settleDay = settleDay;
    }

    /**
     * Like deliveryPay and invoicePay, accepts any Long, including null or negative values, with
     * no check against contractAmount.
     */
    public void setPrePay(final Long prePay) {
        this.prePay = prePay;
    }

    public void setDeliveryPay(final Long deliveryPay) {
        this.deliveryPay = deliveryPay;
    }

    public void setInvoicePay(final Long invoicePay) {
        this.invoicePay = invoicePay;
    }

    public void setQuaAmount(final BigDecimal quaAmount) {
        this.quaAmount = quaAmount;
    }

    public void setQuaAmountType(final Integer quaAmountType) {
        this.quaAmountType = quaAmountType;
    }

    public void setGuaranteePeriod(final Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    public void setNeedArriveTime(final Date needArriveTime) {
        this.needArriveTime = needArriveTime;
    }

    public void setNeedArriveAddr(final String needArriveAddr) {
        this.needArriveAddr = needArriveAddr;
    }

    public void setOverduePenalty(final String overduePenalty) {
        this.overduePenalty = overduePenalty;
    }

    public void setReturnPenalty(final String returnPenalty) {
        this.returnPenalty = returnPenalty;
    }

    public void setBeyondOverdueTime(final Integer beyondOverdueTime) {
        this.beyondOverdueTime = beyondOverdueTime;
    }

    public void setBeyondOverduePenalty(final String beyondOverduePenalty) {
        this.beyondOverduePenalty = beyondOverduePenalty;
    }

    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    public void setContractTypeDesc(final Integer contractTypeDesc) {
        this.contractTypeDesc = contractTypeDesc;
    }

    public void setSignDate(final Date signDate) {
        this.signDate = signDate;
    }

    public void setContractEndDate(final Date contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public void setSignAddr(final String signAddr) {
        this.signAddr = signAddr;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setPurchaserContact(final String purchaserContact) {
        this.purchaserContact = purchaserContact;
    }

    public void setPurchaserContactPhone(final String purchaserContactPhone) {
        this.purchaserContactPhone = purchaserContactPhone;
    }

    public void setQualityReq(final String qualityReq) {
        this.qualityReq = qualityReq;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Stores the list reference as given, so sharing one list between two responses makes edits to
     * one visible in both.
     */
    public void setAcceessoryList(final List<DingdangContractAccessoryBO> acceessoryList) {
        this.acceessoryList = acceessoryList;
    }

    public void setPayTypes(final List<DingdangContractPayTypeBO> payTypes) {
        this.payTypes = payTypes;
    }

    public void setPayTypeName(final String payTypeName) {
        this.payTypeName = payTypeName;
    }

    /**
     * Item lines are stored as given; an empty list and null remain distinct for equals, hashCode
     * and toString.
     */
    public void setContractItemList(final List<DingdangContractItemBO> contractItemList) {
        this.contractItemList = contractItemList;
    }

    /**
     * Does not update approvalStatusStr; the caller must set the matching description separately.
     */
    public void setApprovalStatus(final Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalStatusStr(final String approvalStatusStr) {
        this.approvalStatusStr = approvalStatusStr;
    }

    public void setApprovalRemark(final String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }

    public void setContractEffectDate(final Date contractEffectDate) {
        this.contractEffectDate = contractEffectDate;
    }

    /**
     * Keeps the given party object by reference; the same applies to setContractPurBO.
     */
    public void setContractSupBO(final DingdangContractSupOrPurBO contractSupBO) {
        this.contractSupBO = contractSupBO;
    }

    public void setContractPurBO(final DingdangContractSupOrPurBO contractPurBO) {
        this.contractPurBO = contractPurBO;
    }

    /**
     * Builds one string from the getters in declaration order. Null values print as "null", and
     * lists print through List.toString, which uses each element's own toString. Only this class's
     * getters are called, so inherited fields do not appear, and contact names and phone numbers
     * are printed as stored.
     */
    public String toString() {
        return "DingdangContractVarRspBO(updateApplyId=" + this.getUpdateApplyId() + ", updateApplyCode=" + this.getUpdateApplyCode() + ", updateApplyRemark=" + this.getUpdateApplyRemark() + ", updateAcceessoryList=" + this.getUpdateAcceessoryList() + ", updateApplyUserId=" + this.getUpdateApplyUserId() + ", updateApplyUserName=" + this.getUpdateApplyUserName() + ", updateApplyTime=" + this.getUpdateApplyTime() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", itemTemplateType=" + this.getItemTemplateType() + ", contractDocUrl=" + this.getContractDocUrl() + ", purchaserContractCode=" + this.getPurchaserContractCode() + ", supplierContractCode=" + this.getSupplierContractCode() + ", contractName=" + this.getContractName() + ", contractTemplateId=" + this.getContractTemplateId() + ", contractTermId=" + this.getContractTermId() + ", templateUrl=" + this.getTemplateUrl() + ", contractTermText=" + this.getContractTermText() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierContactName=" + this.getSupplierContactName() + ", supplierContactPhone=" + this.getSupplierContactPhone() + ", contractAmount=" + this.getContractAmount() + ", contractAmountMoney=" + this.getContractAmountMoney() + ", ContractAmountBig=" + this.getContractAmountBig() + ", payRatio=" + this.getPayRatio() + ", expectSettle=" + this.getExpectSettle() + ", settleDay=" + this.getSettleDay() + ", prePay=" + this.getPrePay() + ", deliveryPay=" + this.getDeliveryPay() + ", invoicePay=" + this.getInvoicePay() + ", quaAmount=" + this.getQuaAmount() + ", quaAmountType=" + this.getQuaAmountType() + ", guaranteePeriod=" + this.getGuaranteePeriod() + ", needArriveTime=" + this.getNeedArriveTime() + ", needArriveAddr=" + this.getNeedArriveAddr() + ", overduePenalty=" + this.getOverduePenalty() + ", returnPenalty=" + this.getReturnPenalty() + ", beyondOverdueTime=" + this.getBeyondOverdueTime() + ", beyondOverduePenalty=" + this.getBeyondOverduePenalty() + ", contractType=" + this.getContractType() + ", contractTypeDesc=" + this.getContractTypeDesc() + ", signDate=" + this.getSignDate() + ", contractEndDate=" + this.getContractEndDate() + ", signAddr=" + this.getSignAddr() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", purchaserContact=" + this.getPurchaserContact() + ", purchaserContactPhone=" + this.getPurchaserContactPhone() + ", qualityReq=" + this.getQualityReq() + ", remark=" + this.getRemark() + ", acceessoryList=" + this.getAcceessoryList() + ", payTypes=" + this.getPayTypes() + ", payTypeName=" + this.getPayTypeName() + ", contractItemList=" + this.getContractItemList() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalStatusStr=" + this.getApprovalStatusStr() + ", approvalRemark=" + this.getApprovalRemark() + ", contractEffectDate=" + this.getContractEffectDate() + ", contractAmountBig=" + this.getContractAmountBig() + ", contractSupBO=" + this.getContractSupBO() + ", contractPurBO=" + this.getContractPurBO() + ")";
    }
}
