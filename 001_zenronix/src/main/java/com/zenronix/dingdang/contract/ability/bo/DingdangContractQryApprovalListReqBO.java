/*
 * Filter criteria for the to-do, done and returned lists on the contract flow card, built on
 * DingdangUconcReqPageBO. Each field is a nullable filter stored exactly as set, and this class
 * does not validate, trim or cross-check any of them. equals requires both sides to accept each
 * other through canEqual, then the base class to match, then compares all thirteen fields in
 * declaration order with null equal only to null. hashCode folds the same thirteen fields in the
 * same order onto the base hash.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 查询合同流程卡片中代办/已办/退回列表请求BO
 */
public class DingdangContractQryApprovalListReqBO extends DingdangUconcReqPageBO{
    /**
     * Fixed serialization id; keeping it unchanged lets already serialized requests still be read
     * after compatible field additions.
     */
    private static final long serialVersionUID = 4677317514586012068L;
    // 合同审批状态 -1 草稿 1 待审批 2审批通过 3审批退回
    private Integer approvalStatus;
    // 合同编码
    private String contractCode;
    // 合同名称
    private String contractName;
    // 供应商名称（乙方）
    private String supplierName;
    // 采购单位(甲方)
    private String purchaserName;
    // 合同金额（区间最小值）
    private BigDecimal contractAmountMin;
    // 合同金额（区间最大值）
    private BigDecimal contractAmountMax;
    // 签订日期（起始时间）
    private Date signDateStart;
    // 签订日期（结束时间）
    private Date signDateEnd;
    // 合同状态
    private Integer contractStatus;
    // 合同类型 1:普通合同;2:成立合同;3:补充协议; 4:银行保函;5:澄清函
    private Integer contractType;
    // 创建人
    private String createUserName;
    // 关联订单号
    private String orderCode;

    /**
     * This equality rule applies wherever these requests are compared, for example as keys in
     * hashed collections; a field added to the class has to be added here and in hashCode alike,
     * or equal requests could hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance returns true at once, without reading any field.
        if (o == this) return true;
        if (!(o instanceof DingdangContractQryApprovalListReqBO)) return false;
        final DingdangContractQryApprovalListReqBO other = (DingdangContractQryApprovalListReqBO) o;
        if (!other.canEqual(this)) return false;
        // Inherited fields take part through the base class equals; a mismatch there returns false
        // before any field declared here is read.
        if (!super.equals(o)) return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus)) return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode)) return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName)) return false;
        final Object this$contractAmountMin = this.getContractAmountMin();
        final Object other$contractAmountMin = other.getContractAmountMin();
        // BigDecimal equality is scale-sensitive, so a minimum of 100.0 does not equal one of
        // 100.00 although they are numerically the same; the same holds for the maximum below.
        if (this$contractAmountMin == null ? other$contractAmountMin != null : !this$contractAmountMin.equals(other$contractAmountMin)) return false;
        final Object this$contractAmountMax = this.getContractAmountMax();
        final Object other$contractAmountMax = other.getContractAmountMax();
        if (this$contractAmountMax == null ? other$contractAmountMax != null : !this$contractAmountMax.equals(other$contractAmountMax)) return false;
        final Object this$signDateStart = this.getSignDateStart();
        final Object other$signDateStart = other.getSignDateStart();
        // Date equality compares the millisecond instant, so two start dates on the same day but
        // at different times are not equal.
        if (this$signDateStart == null ? other$signDateStart != null : !this$signDateStart.equals(other$signDateStart)) return false;
        final Object this$signDateEnd = this.getSignDateEnd();
        final Object other$signDateEnd = other.getSignDateEnd();
        if (this$signDateEnd == null ? other$signDateEnd != null : !this$signDateEnd.equals(other$signDateEnd)) return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus)) return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        // Status and type are compared as Integer objects through equals, so they match by numeric
        // value, not by reference, for any value including ones outside the small Integer cache.
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType)) return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractQryApprovalListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from the base class hash so inherited fields count; then each field
        // multiplies the running value by 59 and adds its own hash, or 43 when null.
        int result = super.hashCode();
        final Object $approvalStatus = this.getApprovalStatus();
        // Example: with base hash h and approvalStatus 1, this step gives h*59+1, since an Integer
        // hashes to its own value; a null status gives h*59+43.
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $contractAmountMin = this.getContractAmountMin();
        // BigDecimal hashing also depends on scale, consistent with equals: 100.0 hashes as
        // 31*1000+1 = 31001 and 100.00 as 31*10000+2 = 310002.
        result = result * PRIME + ($contractAmountMin == null ? 43 : $contractAmountMin.hashCode());
        final Object $contractAmountMax = this.getContractAmountMax();
        result = result * PRIME + ($contractAmountMax == null ? 43 : $contractAmountMax.hashCode());
        final Object $signDateStart = this.getSignDateStart();
        result = result * PRIME + ($signDateStart == null ? 43 : $signDateStart.hashCode());
        final Object $signDateEnd = this.getSignDateEnd();
        result = result * PRIME + ($signDateEnd == null ? 43 : $signDateEnd.hashCode());
        final Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        return result;
    }

    /**
     * Getters return the stored references, so a Date obtained here is the same mutable object the
     * request holds, and changing it changes this request's equality and hash.
     */
    public Integer getApprovalStatus() {
        return approvalStatus;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractName() {
        return contractName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public BigDecimal getContractAmountMin() {
        return contractAmountMin;
    }

    public BigDecimal getContractAmountMax() {
        return contractAmountMax;
    }

    public Date getSignDateStart() {
        return signDateStart;
    }

    public Date getSignDateEnd() {
        return signDateEnd;
    }

    public Integer getContractStatus() {
        return contractStatus;
    }

    public Integer getContractType() {
        return contractType;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Setters accept any value including null; nothing here ensures the minimum is not above the
     * maximum, so passing 500 as minimum and 100 as maximum yields a request holding exactly that.
     */
    public void setContractAmountMin(BigDecimal contractAmountMin) {
        this.contractAmountMin = contractAmountMin;
    }

    public void setContractAmountMax(BigDecimal contractAmountMax) {
        this.contractAmountMax = contractAmountMax;
    }

    /**
     * Stores the caller's Date object itself, so a caller that later changes that Date also
     * changes this request.
     */
    public void setSignDateStart(Date signDateStart) {
        this.signDateStart = signDateStart;
    }

    public void setSignDateEnd(Date signDateEnd) {
        this.signDateEnd = signDateEnd;
    }

    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    /**
     * Accepts any Integer; values outside the types 1 to 5 listed on the field are stored as
     * given.
     */
    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    @Override
    public String toString() {
        // Lists only the fields declared here, leaving inherited fields out, and Date values print
        // in Date's default toString form.
        return "DingdangContractQryApprovalListReqBO(approvalStatus=" + this.getApprovalStatus() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", supplierName=" + this.getSupplierName() + ", purchaserName=" + this.getPurchaserName() + ", contractAmountMin=" + this.getContractAmountMin() + ", contractAmountMax=" + this.getContractAmountMax() + ", signDateStart=" + this.getSignDateStart() + ", signDateEnd=" + this.getSignDateEnd() + ", contractStatus=" + this.getContractStatus() + ", contractType=" + this.getContractType() + ", createUserName=" + this.getCreateUserName() + ", orderCode=" + this.getOrderCode() + ")";
    }
}
