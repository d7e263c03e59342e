/*
 * Carries the filter values for a paged list query as fifteen nullable fields, on top of the
 * fields inherited from DingdangUconcReqPageBO. Callers fill it through the setters, since there
 * is no constructor beyond the default. equals and hashCode first defer to the superclass and then
 * take in every field here in the same order, so two requests match only when the inherited state
 * and all fifteen filters match. toString shows only the fields declared here.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.util.Date;

/**
 * Description:协议查询列表入参
 */
public class DingdangContractQryProtocolListReqBO extends DingdangUconcReqPageBO {

	/**
	 * Fixed so serialized instances stay readable after the class is recompiled; changing it makes
	 * earlier serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1561441980440024486L;
	//查询类型
	private Integer qryType;
	// 协议更新申请单编号
	private String updateApplyCode;
	// 变更备注
	private String updateApplyRemark;
	// 变更申请状态
	private Integer updateApplyStatus;
	// 	申请人
	private String updateApplyName;
	// 合同名称
	private String contractName;
	// 合同编号
	private String contractCode;
	// 	供应商名称
	private String supplierName;
	// 采购人名称
	private String purchaserName;
	//  变更申请日期-起
	private Date updateApplyDateStart;
	// 变更申请日期-止
	private Date updateApplyDateEnd;
	// 合同类型
	private Integer contractType;
	// 创建人
	private String createUserName;
	//  合同上传状态
	private Integer uploadStatus;
	// 合同有效状态
	private Integer validStatus;

	/**
	 * Checks identity, then type, then other.canEqual(this), so a subclass that narrows canEqual
	 * cannot be equal to an instance of this class in one direction only; after super.equals the
	 * fields are compared one by one, returning false at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangContractQryProtocolListReqBO)) return false;
		final DingdangContractQryProtocolListReqBO other = (DingdangContractQryProtocolListReqBO) o;
		if (!other.canEqual(this)) return false;
		// Inherited fields are compared before any field here, so two requests with identical
		// filters but different inherited values are unequal.
		if (!super.equals(o)) return false;
		final Object this$qryType = this.getQryType();
		final Object other$qryType = other.getQryType();
		// Null-safe check used for every field below: two nulls count as equal, one null is
		// unequal, and otherwise the value's own equals decides, so two distinct Integer objects
		// both holding 1 still match.
		if (this$qryType == null ? other$qryType != null : !this$qryType.equals(other$qryType)) return false;
		final Object this$updateApplyCode = this.getUpdateApplyCode();
		final Object other$updateApplyCode = other.getUpdateApplyCode();
		if (this$updateApplyCode == null ? other$updateApplyCode != null : !this$updateApplyCode.equals(other$updateApplyCode))
			return false;
		final Object this$updateApplyRemark = this.getUpdateApplyRemark();
		final Object other$updateApplyRemark = other.getUpdateApplyRemark();
		if (this$updateApplyRemark == null ? other$updateApplyRemark != null : !this$updateApplyRemark.equals(other$updateApplyRemark))
			return false;
		final Object this$updateApplyStatus = this.getUpdateApplyStatus();
		final Object other$updateApplyStatus = other.getUpdateApplyStatus();
		if (this$updateApplyStatus == null ? other$updateApplyStatus != null : !this$updateApplyStatus.equals(other$updateApplyStatus))
			return false;
		final Object this$updateApplyName = this.getUpdateApplyName();
		final Object other$updateApplyName = other.getUpdateApplyName();
		if (this$updateApplyName == null ? other$updateApplyName != null : !this$updateApplyName.equals(other$updateApplyName))
			return false;
		final Object this$contractName = this.getContractName();
		final Object other$contractName = other.getContractName();
		if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
			return false;
		final Object this$contractCode = this.getContractCode();
		final Object other$contractCode = other.getContractCode();
		if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$purchaserName = this.getPurchaserName();
		final Object other$purchaserName = other.getPurchaserName();
		if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
			return false;
		final Object this$updateApplyDateStart = this.getUpdateApplyDateStart();
		final Object other$updateApplyDateStart = other.getUpdateApplyDateStart();
		// Date.equals compares millisecond timestamps, so two dates on the same day but at
		// different times are unequal.
		if (this$updateApplyDateStart == null ? other$updateApplyDateStart != null : !this$updateApplyDateStart.equals(other$updateApplyDateStart))
			return false;
		final Object this$updateApplyDateEnd = this.getUpdateApplyDateEnd();
		final Object other$updateApplyDateEnd = other.getUpdateApplyDateEnd();
		if (this$updateApplyDateEnd == null ? other$updateApplyDateEnd != null : !this$updateApplyDateEnd.equals(other$updateApplyDateEnd))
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
		final Object this$validStatus = this.getValidStatus();
		final Object other$validStatus = other.getValidStatus();
		if (this$validStatus == null ? other$validStatus != null : !this$validStatus.equals(other$validStatus))
			return false;
		// Reached only when the superclass check and all fifteen field checks passed.
		return true;
	}

	/**
	 * Returns true for this class and any subclass; equals calls it on the other object so that a
	 * subclass can refuse equality by overriding it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DingdangContractQryProtocolListReqBO;
	}

	/**
	 * Uses the same fields as equals, so equal requests hash alike; a subclass that adds fields to
	 * equals has to extend this too. Example: with super.hashCode() = h and only qryType = 2 set,
	 * the result after qryType is h*59+2, and each of the fourteen null fields after it turns
	 * result into result*59+43; int overflow just wraps around.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies by 59 and adds the field's hash, or 43 for null, so null and a
		// zero-hash value give different results.
		final int PRIME = 59;
		// Seeding with the superclass hash keeps inherited fields in the hash, matching the
		// super.equals call in equals.
		int result = super.hashCode();
		final Object $qryType = this.getQryType();
		result = result * PRIME + ($qryType == null ? 43 : $qryType.hashCode());
		final Object $updateApplyCode = this.getUpdateApplyCode();
		result = result * PRIME + ($updateApplyCode == null ? 43 : $updateApplyCode.hashCode());
		final Object $updateApplyRemark = this.getUpdateApplyRemark();
		result = result * PRIME + ($updateApplyRemark == null ? 43 : $updateApplyRemark.hashCode());
		final Object $updateApplyStatus = this.getUpdateApplyStatus();
		result = result * PRIME + ($updateApplyStatus == null ? 43 : $updateApplyStatus.hashCode());
		final Object $updateApplyName = this.getUpdateApplyName();
		result = result * PRIME + ($updateApplyName == null ? 43 : $updateApplyName.hashCode());
		final Object $contractName = this.getContractName();
		result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
		final Object $contractCode = this.getContractCode();
		result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $purchaserName = this.getPurchaserName();
		result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
		final Object $updateApplyDateStart = this.getUpdateApplyDateStart();
		result = result * PRIME + ($updateApplyDateStart == null ? 43 : $updateApplyDateStart.hashCode());
		final Object $updateApplyDateEnd = this.getUpdateApplyDateEnd();
		result = result * PRIME + ($updateApplyDateEnd == null ? 43 : $updateApplyDateEnd.hashCode());
		final Object $contractType = this.getContractType();
		result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
		final Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		final Object $uploadStatus = this.getUploadStatus();
		result = result * PRIME + ($uploadStatus == null ? 43 : $uploadStatus.hashCode());
		final Object $validStatus = this.getValidStatus();
		result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
		return result;
	}

	/**
	 * The getters return each field as stored, possibly null; nothing here supplies defaults.
	 */
	public Integer getQryType() {
		return qryType;
	}

	public String getUpdateApplyCode() {
		return updateApplyCode;
	}

	public String getUpdateApplyRemark() {
		return updateApplyRemark;
	}

	public Integer getUpdateApplyStatus() {
		return updateApplyStatus;
	}

	public String getUpdateApplyName() {
		return updateApplyName;
	}

	public String getContractName() {
		return contractName;
	}

	public String getContractCode() {
		return contractCode;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	/**
	 * Returns the stored Date object itself, so changes made through it alter this request,
	 * including its equals and hashCode results.
	 */
	public Date getUpdateApplyDateStart() {
		return updateApplyDateStart;
	}

	public Date getUpdateApplyDateEnd() {
		return updateApplyDateEnd;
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

	public Integer getValidStatus() {
		return validStatus;
	}

	/**
	 * The setters store the argument as given, with no checks; null is accepted and later prints
	 * as null in toString.
	 */
	public void setQryType(final Integer qryType) {
		this.qryType = qryType;
	}

	public void setUpdateApplyCode(final String updateApplyCode) {
		this.updateApplyCode = updateApplyCode;
	}

	public void setUpdateApplyRemark(final String updateApplyRemark) {
		this.updateApplyRemark = updateApplyRemark;
	}

	public void setUpdateApplyStatus(final Integer updateApplyStatus) {
		this.updateApplyStatus = updateApplyStatus;
	}

	public void setUpdateApplyName(final String updateApplyName) {
		this.updateApplyName = updateApplyName;
	}

	public void setContractName(final String contractName) {
		this.contractName = contractName;
	}

	public void setContractCode(final String contractCode) {
		this.contractCode = contractCode;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setPurchaserName(final String purchaserName) {
		this.purchaserName = purchaserName;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show
	 * through here.
	 */
	public void setUpdateApplyDateStart(final Date updateApplyDateStart) {
		this.updateApplyDateStart = updateApplyDateStart;
	}

	public void setUpdateApplyDateEnd(final Date updateApplyDateEnd) {
		this.updateApplyDateEnd = updateApplyDateEnd;
	}

	public void setContractType(final Integer contractType) {
		this.contractType = contractType;
	}

	public void setCreateUserName(final String createUserName) {
		this.createUserName = createUserName;
	}

	public void setUploadStatus(final Integer uploadStatus) {
		this.uploadStatus = uploadStatus;
	}

	public void setValidStatus(final Integer validStatus) {
		this.validStatus = validStatus;
	}

	/**
	 * Lists only the fields declared in this class, not those inherited; Date values print through
	 * Date.toString in the JVM's default time zone.
	 */
	public String toString() {
		return "DingdangContractQryProtocolListReqBO(qryType=" + this.getQryType() + ", updateApplyCode=" + this.getUpdateApplyCode() + ", updateApplyRemark=" + this.getUpdateApplyRemark() + ", updateApplyStatus=" + this.getUpdateApplyStatus() + ", updateApplyName=" + this.getUpdateApplyName() + ", contractName=" + this.getContractName() + ", contractCode=" + this.getContractCode() + ", supplierName=" + this.getSupplierName() + ", purchaserName=" + this.getPurchaserName() + ", updateApplyDateStart=" + this.getUpdateApplyDateStart() + ", updateApplyDateEnd=" + this.getUpdateApplyDateEnd() + ", contractType=" + this.getContractType() + ", createUserName=" + this.getCreateUserName() + ", uploadStatus=" + this.getUploadStatus() + ", validStatus=" + this.getValidStatus() + ")";
	}
}
