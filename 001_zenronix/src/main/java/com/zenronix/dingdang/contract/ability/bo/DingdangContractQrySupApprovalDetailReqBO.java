/*
 * Holds a single nullable Long contract id on top of the fields of DingdangUconcReqBaseBO;
 * equality and hashing check the superclass first, then the id.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * Description:查询审批详情入参
 */
public class DingdangContractQrySupApprovalDetailReqBO extends DingdangUconcReqBaseBO {
	private static final long serialVersionUID = -1973085280921766626L;
	//合同id
	private Long contractId;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangContractQrySupApprovalDetailReqBO)) return false;
		final DingdangContractQrySupApprovalDetailReqBO other = (DingdangContractQrySupApprovalDetailReqBO) o;
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		// A null id on both sides counts as equal; otherwise Long.equals compares the numeric
		// value.
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangContractQrySupApprovalDetailReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $contractId = this.getContractId();
		// Example: super.hashCode() = h with id 7 gives h*59+7, and a null id gives h*59+43.
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		return result;
	}

	public Long getContractId() {
		return contractId;
	}

	/**
	 * Stores the id unchecked; null, zero and negative values are all accepted.
	 */
	public void setContractId(final Long contractId) {
		this.contractId = contractId;
	}

	public String toString() {
		return "DingdangContractQrySupApprovalDetailReqBO(contractId=" + this.getContractId() + ")";
	}
}
