/*
 * Response carrying the change records of a contract as a list of DingdangContractChangeListBO, on
 * top of DingdangUconcRspBaseBO. Equality and hashing combine the base class with the list, which
 * under the List contract compares elements pairwise in order.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.util.List;

/**
 * 变更合同记录列表查询接口返回BO
 */
public class DingdangContractQryChangeListRspBO extends DingdangUconcRspBaseBO{
    private static final long serialVersionUID = -5309685393453878306L;
    //变更合同记录
    private List<DingdangContractChangeListBO> changeList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangContractQryChangeListRspBO)) return false;
        final DingdangContractQryChangeListRspBO other = (DingdangContractQryChangeListRspBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$changeList = this.getChangeList();
        final Object other$changeList = other.getChangeList();
        // Two lists with the same records in a different order are not equal, and a null list is
        // not equal to an empty one.
        if (this$changeList == null ? other$changeList != null : !this$changeList.equals(other$changeList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractQryChangeListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $changeList = this.getChangeList();
        result = result * PRIME + ($changeList == null ? 43 : $changeList.hashCode());
        return result;
    }

    public List<DingdangContractChangeListBO> getChangeList() {
        return changeList;
    }

    public void setChangeList(List<DingdangContractChangeListBO> changeList) {
        // Keeps the caller's list itself, so later changes to that list show up in this response
        // and in its hash.
        this.changeList = changeList;
    }

    @Override
    public String toString() {
        return "DingdangContractQryChangeListRspBO(changeList=" + this.getChangeList() + ")";
    }
}
