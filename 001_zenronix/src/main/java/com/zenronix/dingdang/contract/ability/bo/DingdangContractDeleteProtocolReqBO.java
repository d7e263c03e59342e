/*
 * Holds the ids of the protocols to delete, in the field named updateApplyIdList, on top of the
 * base request state. The setter keeps the given list reference, and equals and hashCode combine
 * that list with the base class's equals and hashCode.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.util.List;

/**
 * 删除协议
 *
 */
public class DingdangContractDeleteProtocolReqBO extends DingdangUconcReqBaseBO {
    private static final long serialVersionUID = 1146889672528917659L;

    /**
     * 协议id
     */
    private List<Long> updateApplyIdList;

    public List<Long> getUpdateApplyIdList() {
        return updateApplyIdList;
    }

    public void setUpdateApplyIdList(List<Long> updateApplyIdList) {
        this.updateApplyIdList = updateApplyIdList;
    }

    @Override
    public String toString() {
        return "DingdangContractDeleteProtocolReqBO(updateApplyIdList=" + getUpdateApplyIdList() + ")";
    }

    /**
     * Equality needs the ids in the same order, since the comparison goes through List.equals;
     * calling canEqual on the other object keeps the check symmetric for subclasses.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangContractDeleteProtocolReqBO)) return false;
        final DingdangContractDeleteProtocolReqBO other = (DingdangContractDeleteProtocolReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$updateApplyIdList = this.getUpdateApplyIdList();
        final Object other$updateApplyIdList = other.getUpdateApplyIdList();
        if (this$updateApplyIdList == null ? other$updateApplyIdList != null : !this$updateApplyIdList.equals(other$updateApplyIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractDeleteProtocolReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $updateApplyIdList = this.getUpdateApplyIdList();
        result = result * PRIME + ($updateApplyIdList == null ? 43 : $updateApplyIdList.hashCode());
        return result;
    }
}
