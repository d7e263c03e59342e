/*
 * Request for the details of one contract, identified only by its id, on top of
 * DingdangUconcReqBaseBO. Equality requires canEqual in both directions, matching base class
 * fields and an equal contractId, and hashCode follows the same fields starting from the base
 * hash.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 合同详情查询接口请求BO
 */
public class DingdangContractQryDetailReqBO extends DingdangUconcReqBaseBO{
    private static final long serialVersionUID = 4378118416599040994L;
    //合同id
    private Long contractId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangContractQryDetailReqBO)) return false;
        final DingdangContractQryDetailReqBO other = (DingdangContractQryDetailReqBO) o;
        if (!other.canEqual(this)) return false;
        // Inherited request fields take part, so two requests for the same contract id still
        // differ when a base field differs.
        if (!super.equals(o)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractQryDetailReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        return result;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    @Override
    public String toString() {
        // Only contractId is printed; inherited fields are left out.
        return "DingdangContractQryDetailReqBO(contractId=" + this.getContractId() + ")";
    }
}
