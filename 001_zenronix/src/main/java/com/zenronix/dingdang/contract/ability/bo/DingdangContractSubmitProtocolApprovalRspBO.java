/*
 * Empty response for a protocol approval submission. It adds no fields, its equals asks only that
 * both objects pass the type checks, and its hash is the fixed value 1.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 协议提交审批出参bo
 */

public class DingdangContractSubmitProtocolApprovalRspBO extends DingdangUconcRspBaseBO {

	private static final long serialVersionUID = 3746829908268045950L;

	@Override
    public String toString() {
        return "DingdangContractSubmitProtocolApprovalRspBO()";
    }

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangContractSubmitProtocolApprovalRspBO)) return false;
		final DingdangContractSubmitProtocolApprovalRspBO other = (DingdangContractSubmitProtocolApprovalRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangContractSubmitProtocolApprovalRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// A constant hash agrees with equals, which treats any two instances of this type as
		// equal.
		return result;
	}
}
