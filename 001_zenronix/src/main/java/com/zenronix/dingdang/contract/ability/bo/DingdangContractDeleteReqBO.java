/*
 * Holds the ids of electronic contracts to delete, on top of the base request state. toString,
 * equals and hashCode are derived from that one list, and equals and hashCode also use the base
 * class's own methods.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.util.List;

/**
 * 删除电子合同实体类
 *
 */
public class DingdangContractDeleteReqBO extends DingdangUconcReqBaseBO {
    private static final long serialVersionUID = -2970749185334643889L;

    /**
     * 合同id集合
     */
    private List<Long> contractIdList;

    public List<Long> getContractIdList() {
        return contractIdList;
    }

    public void setContractIdList(List<Long> contractIdList) {
        this.contractIdList = contractIdList;
    }

    @Override
    public String toString() {
        // The text shows only contractIdList; base request fields are left out, and a null list
        // prints as null.
        return "DingdangContractDeleteReqBO(contractIdList=" + getContractIdList() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangContractDeleteReqBO)) return false;
        final DingdangContractDeleteReqBO other = (DingdangContractDeleteReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$contractIdList = this.getContractIdList();
        final Object other$contractIdList = other.getContractIdList();
        if (this$contractIdList == null ? other$contractIdList != null : !this$contractIdList.equals(other$contractIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractDeleteReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $contractIdList = this.getContractIdList();
        // With a base hash of h, a null list gives h*59+43; a non-null list gives h*59 plus the
        // list's hash, which depends on element order.
        result = result * PRIME + ($contractIdList == null ? 43 : $contractIdList.hashCode());
        return result;
    }
}
