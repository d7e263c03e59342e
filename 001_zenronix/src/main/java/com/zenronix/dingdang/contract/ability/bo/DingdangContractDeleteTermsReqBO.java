/*
 * Holds the ids of the contract terms to delete, on top of the base request state. The setter
 * stores the caller's list reference, so later changes to that list are seen here. equals and
 * hashCode combine the list with the base class's equals and hashCode.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.util.List;

/**
 * 删除条款
 *
 */
public class DingdangContractDeleteTermsReqBO extends DingdangUconcReqBaseBO {
    private static final long serialVersionUID = 6715358636175195041L;

    /**
     * 条款idList
     */
    private List<Long> contractTermIdList;

    public List<Long> getContractTermIdList() {
        return contractTermIdList;
    }

    public void setContractTermIdList(List<Long> contractTermIdList) {
        this.contractTermIdList = contractTermIdList;
    }

    public String toString() {
        // Only contractTermIdList is printed; the base class's fields are not part of this text.
        return "DingdangContractDeleteTermsReqBO(contractTermIdList=" + this.getContractTermIdList() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangContractDeleteTermsReqBO)) return false;
        final DingdangContractDeleteTermsReqBO other = (DingdangContractDeleteTermsReqBO) o;
        if (!other.canEqual(this)) return false;
        // Base-class equality is checked before the list, so requests with the same term ids still
        // differ if their inherited state differs.
        if (!super.equals(o)) return false;
        final Object this$contractTermIdList = this.getContractTermIdList();
        final Object other$contractTermIdList = other.getContractTermIdList();
        if (this$contractTermIdList == null ? other$contractTermIdList != null : !this$contractTermIdList.equals(other$contractTermIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractDeleteTermsReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $contractTermIdList = this.getContractTermIdList();
        // With a base hash of h and a null list the result is h*59+43; a list of the same ids in
        // another order usually hashes differently.
        result = result * PRIME + ($contractTermIdList == null ? 43 : $contractTermIdList.hashCode());
        return result;
    }
}
