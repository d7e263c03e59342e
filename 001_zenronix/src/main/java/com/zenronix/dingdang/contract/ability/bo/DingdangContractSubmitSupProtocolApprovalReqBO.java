/*
 * Holds the same five inputs as DingdangContractSubmitProtocolApprovalReqBO (application id, OA
 * route flag, and process definition id, key and name) but as a separate type. Because each
 * class's equals requires an instance of its own class and neither class extends the other,
 * objects of the two types never compare equal, even when every field matches. The getters and
 * setters only store and return values. equals and hashCode walk the five fields in the same order
 * after the parent's part.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 协议提交审批入参bo
 */

public class DingdangContractSubmitSupProtocolApprovalReqBO extends DingdangUconcReqBaseBO {


	/**
	 * When instances are serialized, the writer and the reader must carry the same value here;
	 * changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1014198084008828602L;
	/**
	 * 协议申请id
	 */
	private Long updateApplyId;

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

	public Long getUpdateApplyId() {
		return updateApplyId;
	}

    /**
     * Accepts any value, null included, and does no range or existence check on the id.
     */
    public void setUpdateApplyId(Long updateApplyId) {
        this.updateApplyId = updateApplyId;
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
        // Prints only this class's fields under this class's own name; for updateApplyId 4 and
        // nothing else set it yields
        // DingdangContractSubmitSupProtocolApprovalReqBO(updateApplyId=4, submitOAFlag=null,
        // procDefId=null, procDefKey=null, procDefName=null).
        return "DingdangContractSubmitSupProtocolApprovalReqBO(" +
               "updateApplyId=" + getUpdateApplyId() +
               ", submitOAFlag=" + getSubmitOAFlag() +
               ", procDefId=" + getProcDefId() +
               ", procDefKey=" + getProcDefKey() +
               ", procDefName=" + getProcDefName() +
               ")";
    }

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangContractSubmitSupProtocolApprovalReqBO)) return false;
		final DingdangContractSubmitSupProtocolApprovalReqBO other = (DingdangContractSubmitSupProtocolApprovalReqBO) o;
		// Asking the other object's canEqual lets a subclass that narrows it refuse equality, so
		// a.equals(b) and b.equals(a) give the same answer.
		if (!other.canEqual(this)) return false;
		// The parent's state must match before any field here is compared; a difference there
		// returns false at once.
		if (!super.equals(o)) return false;
		final Object this$updateApplyId = this.getUpdateApplyId();
		final Object other$updateApplyId = other.getUpdateApplyId();
		if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId
			.equals(other$updateApplyId))
			return false;
		final Object this$submitOAFlag = this.getSubmitOAFlag();
		final Object other$submitOAFlag = other.getSubmitOAFlag();
		// Integer.equals needs both the same type and the same value, so flag 1 matches 1 but not
		// null.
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
		return other instanceof DingdangContractSubmitSupProtocolApprovalReqBO;
	}

	/**
	 * Must change together with equals: same fields, same order. Each step is result*59 plus the
	 * field hash, or 43 when null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $updateApplyId = this.getUpdateApplyId();
		result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
		final Object $submitOAFlag = this.getSubmitOAFlag();
		result = result * PRIME + ($submitOAFlag == null ? 43 : $submitOAFlag.hashCode());
		final Object $procDefId = this.getProcDefId();
		result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
		final Object $procDefKey = this.getProcDefKey();
		result = result * PRIME + ($procDefKey == null ? 43 : $procDefKey.hashCode());
		final Object $procDefName = this.getProcDefName();
		result = result * PRIME + ($procDefName == null ? 43 : $procDefName.hashCode());
		// With s as super.hashCode() and all five fields null, this comes to s*714924299 +
		// 530030083, wrapped to int. Setting procDefName alone changes only the last term, from 43
		// to the name's String hash.
		return result;
	}
}
