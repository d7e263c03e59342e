/*
 * Carries the inputs for submitting a contract for approval: the contract id, the flag that
 * chooses whether the OA route is used, and the process definition's id, key and name. Callers
 * fill it through the setters and read it back through the getters, and nothing here checks or
 * links the values. equals, canEqual and hashCode cover the same five fields in the same order on
 * top of the parent's part, so a field added to one must be added to all three.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 合同提交审批入参bo
 */

public class DingdangContractSubmitApprovalReqBO extends DingdangUconcReqBaseBO {


	/**
	 * When instances are serialized, the writer and the reader must carry the same value here;
	 * changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -6877850466418821577L;
	/**
	 * 合同id
	 */
	private Long contractId;

	/**
	 * 是否走oa
	 */
	private Integer submitOAFlag;

	/**
	 * 流程定义id
	 */
	private String procDefId;
	/**
	 * 流程定义key
	 */
	private String procDefKey;
	/**
	 * 流程定义名称
	 */
	private String procDefName;

	public Long getContractId() {
		return contractId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	public Integer getSubmitOAFlag() {
		return submitOAFlag;
	}

	public void setSubmitOAFlag(Integer submitOAFlag) {
		this.submitOAFlag = submitOAFlag;
	}

	public String getProcDefId() {
		return procDefId;
	}

	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	public String getProcDefKey() {
		return procDefKey;
	}

	public void setProcDefKey(String procDefKey) {
		this.procDefKey = procDefKey;
	}

	public String getProcDefName() {
		return procDefName;
	}

	public void setProcDefName(String procDefName) {
		this.procDefName = procDefName;
	}

	@Override
    public String toString() {
        // Prints only this class's five fields, with unset ones shown as null; for contractId 12
        // and nothing else set it yields DingdangContractSubmitApprovalReqBO(contractId=12,
        // submitOAFlag=null, procDefId=null, procDefKey=null, procDefName=null).
        return "DingdangContractSubmitApprovalReqBO(" +
               "contractId=" + getContractId() +
               ", submitOAFlag=" + getSubmitOAFlag() +
               ", procDefId=" + getProcDefId() +
               ", procDefKey=" + getProcDefKey() +
               ", procDefName=" + getProcDefName() +
               ")";
    }

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangContractSubmitApprovalReqBO)) return false;
		final DingdangContractSubmitApprovalReqBO other = (DingdangContractSubmitApprovalReqBO) o;
		// The question goes to the other object, not to this one, so a subclass that narrows
		// canEqual can refuse equality with a plain instance, and a.equals(b) stays the same as
		// b.equals(a).
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		// A null field matches only another null; otherwise the value's own equals decides, so
		// contractId 5L on both sides passes and 5L against null fails.
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
			return false;
		final Object this$submitOAFlag = this.getSubmitOAFlag();
		final Object other$submitOAFlag = other.getSubmitOAFlag();
		if (this$submitOAFlag == null ? other$submitOAFlag != null : !this$submitOAFlag
			.equals(other$submitOAFlag))
			return false;
		final Object this$procDefId = this.getProcDefId();
		final Object other$procDefId = other.getProcDefId();
		if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId))
			return false;
		final Object this$procDefKey = this.getProcDefKey();
		final Object other$procDefKey = other.getProcDefKey();
		if (this$procDefKey == null ? other$procDefKey != null : !this$procDefKey.equals(other$procDefKey))
			return false;
		final Object this$procDefName = this.getProcDefName();
		final Object other$procDefName = other.getProcDefName();
		if (this$procDefName == null ? other$procDefName != null : !this$procDefName.equals(other$procDefName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangContractSubmitApprovalReqBO;
	}

	/**
	 * Starts from super.hashCode(), multiplies by 59 per field and uses 43 for null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		final Object $submitOAFlag = this.getSubmitOAFlag();
		result = result * PRIME + ($submitOAFlag == null ? 43 : $submitOAFlag.hashCode());
		final Object $procDefId = this.getProcDefId();
		result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
		final Object $procDefKey = this.getProcDefKey();
		result = result * PRIME + ($procDefKey == null ? 43 : $procDefKey.hashCode());
		final Object $procDefName = this.getProcDefName();
		result = result * PRIME + ($procDefName == null ? 43 : $procDefName.hashCode());
		// With s as super.hashCode() and all five fields null, this comes to s*714924299 +
		// 530030083, wrapped to int. A set field swaps its 43 for its own hash before the later
		// multiplications.
		return result;
	}
}
