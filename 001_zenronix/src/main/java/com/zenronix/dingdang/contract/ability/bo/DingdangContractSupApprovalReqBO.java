/*
 * Carries a supplier's approval decision on a contract: the contract id, a result code and a
 * free-text remark. Nothing here limits approvalResult to certain codes or bounds the remark's
 * length. equals and hashCode work over contractId, approvalResult and approvalRemark, after the
 * parent's part, and must list the same fields.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 供应商审批入参bo
 */

public class DingdangContractSupApprovalReqBO extends DingdangUconcReqBaseBO {

	/**
	 * When instances are serialized, the writer and the reader must carry the same value here;
	 * changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 6599561893891120191L;
	/**
	 * 合同id
	 */
	private Long contractId;

	/**
	 * 审批结果
	 */
	private Integer approvalResult;

	/**
	 * 审批备注
	 */
	private String approvalRemark;

	public Long getContractId() {
		return contractId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	public Integer getApprovalResult() {
		return approvalResult;
	}

	public void setApprovalResult(Integer approvalResult) {
		this.approvalResult = approvalResult;
	}

	public String getApprovalRemark() {
		return approvalRemark;
	}

	public void setApprovalRemark(String approvalRemark) {
		this.approvalRemark = approvalRemark;
	}

	@Override
    public String toString() {
        // The remark is joined in as it is, so its full text, line breaks included, ends up in the
        // string.
        return "DingdangContractSupApprovalReqBO(" +
               "contractId=" + getContractId() +
               ", approvalResult=" + getApprovalResult() +
               ", approvalRemark=" + getApprovalRemark() +
               ")";
    }

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangContractSupApprovalReqBO)) return false;
		final DingdangContractSupApprovalReqBO other = (DingdangContractSupApprovalReqBO) o;
		if (!other.canEqual(this)) return false;
		// The parent's state must match before any field here is compared; a difference there
		// returns false at once.
		if (!super.equals(o)) return false;
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
			return false;
		final Object this$approvalResult = this.getApprovalResult();
		final Object other$approvalResult = other.getApprovalResult();
		if (this$approvalResult == null ? other$approvalResult != null : !this$approvalResult
			.equals(other$approvalResult))
			return false;
		final Object this$approvalRemark = this.getApprovalRemark();
		final Object other$approvalRemark = other.getApprovalRemark();
		// String.equals is case and whitespace sensitive, so the remarks "ok" and "ok " differ and
		// make the objects unequal.
		if (this$approvalRemark == null ? other$approvalRemark != null : !this$approvalRemark
			.equals(other$approvalRemark))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangContractSupApprovalReqBO;
	}

	/**
	 * Mixes super.hashCode() with the three fields, multiplier 59 and 43 for null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		final Object $approvalResult = this.getApprovalResult();
		result = result * PRIME + ($approvalResult == null ? 43 : $approvalResult.hashCode());
		final Object $approvalRemark = this.getApprovalRemark();
		result = result * PRIME + ($approvalRemark == null ? 43 : $approvalRemark.hashCode());
		// With s as super.hashCode() and all three fields null, this is s*205379 + 152263, wrapped
		// to int. A set contractId of 7L puts 7 in place of the first 43, lowering the result by
		// 36*3481.
		return result;
	}
}
