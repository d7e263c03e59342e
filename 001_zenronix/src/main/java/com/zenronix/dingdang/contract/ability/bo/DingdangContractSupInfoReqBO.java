/*
 * Carries a single query-type value on top of the base request fields, with equality, hashing and
 * toString all built on that one field.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 多方合同系统相关能力 - 查询供应链信息 - 请求BO
 *
 */
public class DingdangContractSupInfoReqBO extends DingdangUconcReqBaseBO {

	private static final long serialVersionUID = 5583523003412399646L;

	private Integer qryType;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangContractSupInfoReqBO)) return false;
		final DingdangContractSupInfoReqBO other = (DingdangContractSupInfoReqBO) o;
		if (!other.canEqual(this)) return false;
		// Inherited fields are checked before qryType, so two requests with the same qryType but
		// different base fields are unequal.
		if (!super.equals(o)) return false;
		final Object this$qryType = this.getQryType();
		final Object other$qryType = other.getQryType();
		if (this$qryType == null ? other$qryType != null : !this$qryType.equals(other$qryType)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DingdangContractSupInfoReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $qryType = this.getQryType();
		// Integer.hashCode returns the value itself, so a qryType of 2 gives superHash*59+2, while
		// null gives superHash*59+43.
		result = result * PRIME + ($qryType == null ? 43 : $qryType.hashCode());
		return result;
	}

	public Integer getQryType() {
		return this.qryType;
	}

	public void setQryType(final Integer qryType) {
		this.qryType = qryType;
	}

	@Override
	public String toString() {
		// Only qryType appears here; the inherited fields are left out of the text.
		return "DingdangContractSupInfoReqBO(qryType=" + this.getQryType() + ")";
	}
}
