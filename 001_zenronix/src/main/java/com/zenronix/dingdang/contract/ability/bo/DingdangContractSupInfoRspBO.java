/*
 * Carries a list of supplier info objects on top of the base response fields. equals and hashCode
 * combine the superclass result with that list, and toString prints only the list.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.util.List;

/**
 * 多方合同系统相关能力 - 查询供应链信息 - 查询 - 响应参数BO
 *
 */
public class DingdangContractSupInfoRspBO extends DingdangUconcRspBaseBO {
	private static final long serialVersionUID = 5583523003412399646L;

	/**
	 * Has no access modifier, so classes in the same package can read or replace the list directly
	 * without the setter.
	 */
	List<DingdangContractSupInfoBO> supInfoBOList;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangContractSupInfoRspBO)) return false;
		final DingdangContractSupInfoRspBO other = (DingdangContractSupInfoRspBO) o;
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final Object this$supInfoBOList = this.getSupInfoBOList();
		final Object other$supInfoBOList = other.getSupInfoBOList();
		// List.equals compares elements in order using each element's own equals, so the result
		// depends on how DingdangContractSupInfoBO defines equality.
		if (this$supInfoBOList == null ? other$supInfoBOList != null : !this$supInfoBOList.equals(other$supInfoBOList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		// Returns true for this class and its subclasses; equals calls it on the other object to
		// keep the comparison symmetric.
		return other instanceof DingdangContractSupInfoRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $supInfoBOList = this.getSupInfoBOList();
		// An empty list hashes to 1 while null contributes 43, so an empty list and an unset list
		// give different hashes, just as equals tells them apart.
		result = result * PRIME + ($supInfoBOList == null ? 43 : $supInfoBOList.hashCode());
		return result;
	}

	public List<DingdangContractSupInfoBO> getSupInfoBOList() {
		return this.supInfoBOList;
	}

	public void setSupInfoBOList(final List<DingdangContractSupInfoBO> supInfoBOList) {
		this.supInfoBOList = supInfoBOList;
	}

	@Override
	public String toString() {
		return "DingdangContractSupInfoRspBO(supInfoBOList=" + this.getSupInfoBOList() + ")";
	}
}
