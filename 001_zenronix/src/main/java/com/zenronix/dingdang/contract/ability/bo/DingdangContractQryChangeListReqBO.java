/*
 * Request for the change records of one contract, given its id, on top of DingdangUconcReqBaseBO.
 * Equality and hashing combine the base class with contractId, treating null as equal only to
 * null.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 变更合同记录列表查询接口请求BO
 */
public class DingdangContractQryChangeListReqBO extends DingdangUconcReqBaseBO{
    private static final long serialVersionUID = -4058608779946740302L;
    //合同id
    private Long contractId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangContractQryChangeListReqBO)) return false;
        final DingdangContractQryChangeListReqBO other = (DingdangContractQryChangeListReqBO) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual to its own
        // type makes the comparison fail in both directions.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractQryChangeListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $contractId = this.getContractId();
        // With base hash h and contractId 7 this gives h*59+7, since a small positive Long hashes
        // to its own value; a null id gives h*59+43.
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
        return "DingdangContractQryChangeListReqBO(contractId=" + this.getContractId() + ")";
    }
}
