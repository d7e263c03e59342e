/*
 * Holds the values of a request that confirms contracts, on top of whatever the base request class
 * carries: a confirm type, a supplier contract code and contact details, two lists of ids, a pass
 * type and a remark. equals and hashCode both start from the superclass result and then take the
 * same eight fields in the same order, so objects that are equal also hash alike. All three
 * methods read the fields through the getters. The setters store list references as given, so a
 * caller that later changes such a list also changes this object's equality and hash.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.util.List;

/**
 * 多方合同系统相关能力  - 确认合同协议
 *
 */
public class DingdangContractSupConfirmReqBO extends DingdangUconcReqBaseBO {

	/**
	 * Fixed serialization version: if it changes, instances serialized earlier under the old value
	 * no longer deserialize into this class.
	 */
	private static final long serialVersionUID = 26498976145728580L;

	/**
	 * Boxed Integer, so an unset value stays null; equals treats two nulls as equal, and hashCode
	 * maps null to 43.
	 */
	private Integer confirmType;

	private String supplierContractCode;

	private String supplierContactName;

	private String supplierContactPhone;

	/**
	 * Compared with List.equals, which checks elements in order, so [1, 2] and [2, 1] make two
	 * requests unequal.
	 */
	private List<Long> updateApplyIdList;

	private List<Long> contractIdList;

	private Integer passType;

	private String remark;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangContractSupConfirmReqBO)) return false;
		final DingdangContractSupConfirmReqBO other = (DingdangContractSupConfirmReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows
		// canEqual, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final Object this$confirmType = this.getConfirmType();
		final Object other$confirmType = other.getConfirmType();
		// Null-safe comparison: both null counts as equal, while only one null counts as
		// different.
		if (this$confirmType == null ? other$confirmType != null : !this$confirmType.equals(other$confirmType))
			return false;
		final Object this$supplierContractCode = this.getSupplierContractCode();
		final Object other$supplierContractCode = other.getSupplierContractCode();
		if (this$supplierContractCode == null ? other$supplierContractCode != null : !this$supplierContractCode.equals(other$supplierContractCode))
			return false;
		final Object this$supplierContactName = this.getSupplierContactName();
		final Object other$supplierContactName = other.getSupplierContactName();
		if (this$supplierContactName == null ? other$supplierContactName != null : !this$supplierContactName.equals(other$supplierContactName))
			return false;
		final Object this$supplierContactPhone = this.getSupplierContactPhone();
		final Object other$supplierContactPhone = other.getSupplierContactPhone();
		if (this$supplierContactPhone == null ? other$supplierContactPhone != null : !this$supplierContactPhone.equals(other$supplierContactPhone))
			return false;
		final Object this$updateApplyIdList = this.getUpdateApplyIdList();
		final Object other$updateApplyIdList = other.getUpdateApplyIdList();
		if (this$updateApplyIdList == null ? other$updateApplyIdList != null : !this$updateApplyIdList.equals(other$updateApplyIdList))
			return false;
		final Object this$contractIdList = this.getContractIdList();
		final Object other$contractIdList = other.getContractIdList();
		if (this$contractIdList == null ? other$contractIdList != null : !this$contractIdList.equals(other$contractIdList))
			return false;
		final Object this$passType = this.getPassType();
		final Object other$passType = other.getPassType();
		if (this$passType == null ? other$passType != null : !this$passType.equals(other$passType)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DingdangContractSupConfirmReqBO;
	}

	/**
	 * Must use the same fields as equals. Each step multiplies by 59 and adds the field hash, or
	 * 43 for null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Worked example: with a superclass hash of 1 and a null confirmType, the first step gives
		// 1*59+43 = 102 and the next null gives 102*59+43 = 6061. Int overflow wraps silently,
		// which is harmless for a hash.
		int result = super.hashCode();
		final Object $confirmType = this.getConfirmType();
		result = result * PRIME + ($confirmType == null ? 43 : $confirmType.hashCode());
		final Object $supplierContractCode = this.getSupplierContractCode();
		result = result * PRIME + ($supplierContractCode == null ? 43 : $supplierContractCode.hashCode());
		final Object $supplierContactName = this.getSupplierContactName();
		result = result * PRIME + ($supplierContactName == null ? 43 : $supplierContactName.hashCode());
		final Object $supplierContactPhone = this.getSupplierContactPhone();
		result = result * PRIME + ($supplierContactPhone == null ? 43 : $supplierContactPhone.hashCode());
		final Object $updateApplyIdList = this.getUpdateApplyIdList();
		result = result * PRIME + ($updateApplyIdList == null ? 43 : $updateApplyIdList.hashCode());
		final Object $contractIdList = this.getContractIdList();
		result = result * PRIME + ($contractIdList == null ? 43 : $contractIdList.hashCode());
		final Object $passType = this.getPassType();
		result = result * PRIME + ($passType == null ? 43 : $passType.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}

	public Integer getConfirmType() {
		return this.confirmType;
	}

	public String getSupplierContractCode() {
		return this.supplierContractCode;
	}

	public String getSupplierContactName() {
		return this.supplierContactName;
	}

	public String getSupplierContactPhone() {
		return this.supplierContactPhone;
	}

	public List<Long> getUpdateApplyIdList() {
		return this.updateApplyIdList;
	}

	public List<Long> getContractIdList() {
		return this.contractIdList;
	}

	public Integer getPassType() {
		return this.passType;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setConfirmType(final Integer confirmType) {
		this.confirmType = confirmType;
	}

	public void setSupplierContractCode(final String supplierContractCode) {
		this.supplierContractCode = supplierContractCode;
	}

	public void setSupplierContactName(final String supplierContactName) {
		this.supplierContactName = supplierContactName;
	}

	public void setSupplierContactPhone(final String supplierContactPhone) {
		this.supplierContactPhone = supplierContactPhone;
	}

	public void setUpdateApplyIdList(final List<Long> updateApplyIdList) {
		this.updateApplyIdList = updateApplyIdList;
	}

	public void setContractIdList(final List<Long> contractIdList) {
		this.contractIdList = contractIdList;
	}

	public void setPassType(final Integer passType) {
		this.passType = passType;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	@Override
	public String toString() {
		// Prints only this class's own fields, not inherited ones; unset values show as "null" and
		// lists print as, for example, [1, 2].
		return "DingdangContractSupConfirmReqBO(confirmType=" + this.getConfirmType() + ", supplierContractCode=" + this.getSupplierContractCode() + ", supplierContactName=" + this.getSupplierContactName() + ", supplierContactPhone=" + this.getSupplierContactPhone() + ", updateApplyIdList=" + this.getUpdateApplyIdList() + ", contractIdList=" + this.getContractIdList() + ", passType=" + this.getPassType() + ", remark=" + this.getRemark() + ")";
	}
}
