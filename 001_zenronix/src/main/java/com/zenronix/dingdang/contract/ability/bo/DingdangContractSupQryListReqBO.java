/*
 * Carries the filter criteria for a paged contract list query: text values for code, name,
 * supplier, purchaser, creator and order code, amount and sign-date bounds, and integer status and
 * type codes, on top of the fields inherited from DingdangUconcReqPageBO. It only holds values.
 * Nothing here checks that a minimum is below its maximum or that a status code is in a known set,
 * so any combination, including all nulls, can be built. equals and hashCode first defer to the
 * superclass and then walk all fourteen fields in declaration order.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

public class DingdangContractSupQryListReqBO extends DingdangUconcReqPageBO {

    private static final long serialVersionUID = -4488607753882627217L;

    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 采购单位名称
     */
    private String purchaserName;
    /**
     * 合同金额-起始
     */
    private BigDecimal contractAmountMin;
    /**
     * 合同金额-结束
     */
    private BigDecimal contractAmountMax;
    /**
     * 签署日期-起始
     */
    private Date signDateStart;
    /**
     * 签署日期-结束
     */
    private Date signDateEnd;
    /**
     * 合同状态
     */
    private Integer contractStatus;
    /**
     * 有效标识：0无效1有效
     */
    private Integer validStatus;
    /**
     * 合同类型=采购单位/供应商
     */
    private Integer contractType;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 电子合同签章上传状态：0未上传1已上传
     */
    private Integer uploadStatus;
    /**
     * 订单编号
     */
    private String orderCode;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangContractSupQryListReqBO)) return false;
        final DingdangContractSupQryListReqBO other = (DingdangContractSupQryListReqBO) o;
        // The other object's canEqual runs before super.equals, so a subclass that narrows
        // canEqual rejects this type before any field is compared.
        if (!other.canEqual(this)) return false;
        // Inherited fields take part only through super.equals; if it returns false, none of the
        // criteria below are compared.
        if (!super.equals(o)) return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        // String.equals is case- and whitespace-sensitive, so contract codes ABC and abc, or ABC
        // with a trailing space, make different requests.
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$contractAmountMin = this.getContractAmountMin();
        final Object other$contractAmountMin = other.getContractAmountMin();
        // BigDecimal.equals compares scale as well as value, so a bound of 100.0 against 100.00
        // makes two requests unequal, although compareTo would call the amounts the same.
        if (this$contractAmountMin == null ? other$contractAmountMin != null : !this$contractAmountMin.equals(other$contractAmountMin))
            return false;
        final Object this$contractAmountMax = this.getContractAmountMax();
        final Object other$contractAmountMax = other.getContractAmountMax();
        if (this$contractAmountMax == null ? other$contractAmountMax != null : !this$contractAmountMax.equals(other$contractAmountMax))
            return false;
        final Object this$signDateStart = this.getSignDateStart();
        final Object other$signDateStart = other.getSignDateStart();
        // Date.equals compares the millisecond instant, so two dates on the same calendar day but
        // at different times of day are unequal.
        if (this$signDateStart == null ? other$signDateStart != null : !this$signDateStart.equals(other$signDateStart))
            return false;
        final Object this$signDateEnd = this.getSignDateEnd();
        final Object other$signDateEnd = other.getSignDateEnd();
        if (this$signDateEnd == null ? other$signDateEnd != null : !this$signDateEnd.equals(other$signDateEnd))
            return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        // Integer codes are compared with equals rather than ==, so values outside the small
        // Integer cache still compare by value; two separately boxed 1000s are equal.
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        final Object this$validStatus = this.getValidStatus();
        final Object other$validStatus = other.getValidStatus();
        if (this$validStatus == null ? other$validStatus != null : !this$validStatus.equals(other$validStatus))
            return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$uploadStatus = this.getUploadStatus();
        final Object other$uploadStatus = other.getUploadStatus();
        if (this$uploadStatus == null ? other$uploadStatus != null : !this$uploadStatus.equals(other$uploadStatus))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractSupQryListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from the superclass hash, matching equals, which also defers to the
        // superclass; each field then folds in as result * 59 + hash, or + 43 when null. With a
        // superclass hash h and contractCode null, the first step gives h*59+43.
        int result = super.hashCode();
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $contractAmountMin = this.getContractAmountMin();
        // BigDecimal.hashCode also depends on scale, so changing a bound from 5 to 5.0 changes
        // this hash, consistent with the scale-sensitive equals above.
        result = result * PRIME + ($contractAmountMin == null ? 43 : $contractAmountMin.hashCode());
        final Object $contractAmountMax = this.getContractAmountMax();
        result = result * PRIME + ($contractAmountMax == null ? 43 : $contractAmountMax.hashCode());
        final Object $signDateStart = this.getSignDateStart();
        result = result * PRIME + ($signDateStart == null ? 43 : $signDateStart.hashCode());
        final Object $signDateEnd = this.getSignDateEnd();
        result = result * PRIME + ($signDateEnd == null ? 43 : $signDateEnd.hashCode());
        final Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $validStatus = this.getValidStatus();
        result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $uploadStatus = this.getUploadStatus();
        result = result * PRIME + ($uploadStatus == null ? 43 : $uploadStatus.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        // Overflow in the repeated multiplication wraps silently, and the wrapped int is returned
        // as is.
        return result;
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

    public Integer getValidStatus() {
        return validStatus;
    }

    public Integer getContractType() {
        return contractType;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Integer getUploadStatus() {
        return uploadStatus;
    }

    public String getOrderCode() {
        return orderCode;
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
     * No check links the two amount bounds; a minimum larger than the maximum, or only one bound
     * set, is stored exactly as given.
     */
    public void setContractAmountMin(BigDecimal contractAmountMin) {
        this.contractAmountMin = contractAmountMin;
    }

    public void setContractAmountMax(BigDecimal contractAmountMax) {
        this.contractAmountMax = contractAmountMax;
    }

    /**
     * The Date is stored by reference, so if a caller later mutates that same Date object, this
     * request's sign-date filter, its equals result and its hashCode change with it. An instance
     * already held in a hash-based set would then sit in the wrong bucket.
     */
    public void setSignDateStart(Date signDateStart) {
        this.signDateStart = signDateStart;
    }

    public void setSignDateEnd(Date signDateEnd) {
        this.signDateEnd = signDateEnd;
    }

    /**
     * Any Integer, null included, is accepted for the status, validity, type and upload codes; no
     * range is enforced in this class.
     */
    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setValidStatus(Integer validStatus) {
        this.validStatus = validStatus;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUploadStatus(Integer uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    @Override
    public String toString() {
        // Lists the fourteen criteria only, with unset ones printed as null; inherited fields are
        // not part of this text.
        return "DingdangContractSupQryListReqBO(contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", supplierName=" + this.getSupplierName() + ", purchaserName=" + this.getPurchaserName() + ", contractAmountMin=" + this.getContractAmountMin() + ", contractAmountMax=" + this.getContractAmountMax() + ", signDateStart=" + this.getSignDateStart() + ", signDateEnd=" + this.getSignDateEnd() + ", contractStatus=" + this.getContractStatus() + ", validStatus=" + this.getValidStatus() + ", contractType=" + this.getContractType() + ", createUserName=" + this.getCreateUserName() + ", uploadStatus=" + this.getUploadStatus() + ", orderCode=" + this.getOrderCode() + ")";
    }
}
