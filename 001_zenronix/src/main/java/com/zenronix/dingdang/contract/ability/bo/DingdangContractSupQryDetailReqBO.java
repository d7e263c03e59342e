/*
 * Request naming a single contract by contractId, on top of the fields inherited from
 * DingdangUconcReqBaseBO; equality and hashing combine the superclass result with contractId.
 */
package com.zenronix.dingdang.contract.ability.bo;

public class DingdangContractSupQryDetailReqBO extends DingdangUconcReqBaseBO {


    private static final long serialVersionUID = 1578089769735449535L;

    private Long contractId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangContractSupQryDetailReqBO)) return false;
        final DingdangContractSupQryDetailReqBO other = (DingdangContractSupQryDetailReqBO) o;
        if (!other.canEqual(this)) return false;
        // Two requests with the same contractId are still unequal whenever super.equals(o) returns
        // false, so inherited fields take part only through this call.
        if (!super.equals(o)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractSupQryDetailReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() rather than 1 keeps the hash in step with equals, which
        // also consults the superclass.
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
        // Prints only contractId; inherited fields do not appear in this output.
        return "DingdangContractSupQryDetailReqBO(contractId=" + this.getContractId() + ")";
    }
}
