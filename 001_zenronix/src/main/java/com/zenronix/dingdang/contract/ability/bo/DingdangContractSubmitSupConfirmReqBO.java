/*
 * Carries the inputs for a supplier confirmation submission: a confirmation type, a protocol
 * change application id and a contract id, all held as nullable wrapper types. The class neither
 * requires either id nor ties them to submitType; it only stores them. equals and hashCode compare
 * and mix the three fields in the order submitType, updateApplyId, contractId, after the parent's
 * part.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 供应商确认提交入参bo
 */

public class DingdangContractSubmitSupConfirmReqBO extends DingdangUconcReqBaseBO {

	/**
	 * When instances are serialized, the writer and the reader must carry the same value here;
	 * changing it breaks reading earlier serialized forms.
	 */
	private static final long serialVersionUID = -341405922915064448L;
	
	/**
	 * 确认类型
	 */
	private Integer submitType;

	/**
	 * 协议申请id
	 */
	private Long updateApplyId;

	/**
	 * 合同id
	 */
	private Long contractId;

	public Integer getSubmitType() {
		return submitType;
	}

	public void setSubmitType(Integer submitType) {
		this.submitType = submitType;
	}

	public Long getUpdateApplyId() {
		return updateApplyId;
	}

	public void setUpdateApplyId(Long updateApplyId) {
		this.updateApplyId = updateApplyId;
	}

	public Long getContractId() {
		return contractId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	@Override
    public String toString() {
        // For submitType 1 and contractId 9 it yields
        // DingdangContractSubmitSupConfirmReqBO(submitType=1, updateApplyId=null, contractId=9);
        // the parent's fields are not printed.
        return "DingdangContractSubmitSupConfirmReqBO(" +
               "submitType=" + getSubmitType() +
               ", updateApplyId=" + getUpdateApplyId() +
               ", contractId=" + getContractId() +
               ")";
    }

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangContractSubmitSupConfirmReqBO)) return false;
		final DingdangContractSubmitSupConfirmReqBO other = (DingdangContractSubmitSupConfirmReqBO) o;
		// Checking canEqual on the other object lets a subclass decline equality with this type,
		// which keeps the result the same in both directions.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final Object this$submitType = this.getSubmitType();
		final Object other$submitType = other.getSubmitType();
		if (this$submitType == null ? other$submitType != null : !this$submitType.equals(other$submitType))
			return false;
		final Object this$updateApplyId = this.getUpdateApplyId();
		final Object other$updateApplyId = other.getUpdateApplyId();
		if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId
			.equals(other$updateApplyId))
			return false;
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangContractSubmitSupConfirmReqBO;
	}

	/**
	 * Mixes super.hashCode() with the three fields, multiplier 59 and 43 for null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $submitType = this.getSubmitType();
		result = result * PRIME + ($submitType == null ? 43 : $submitType.hashCode());
		final Object $updateApplyId = this.getUpdateApplyId();
		result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
		final Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		// With s as super.hashCode() and all three fields null, this is s*205379 + 152263: 205379
		// is 59 cubed and 152263 is 43*(59*59+59+1).
		return result;
	}
}
