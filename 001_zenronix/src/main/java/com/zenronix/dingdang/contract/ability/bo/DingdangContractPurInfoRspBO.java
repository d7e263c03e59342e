/*
 * Response returning the purchasing units for the modify-contract query, as a list of
 * DingdangContractPurInfoBO on top of the inherited response base. Equality and hashing combine
 * the base class result with the list, which compares element by element in order under the List
 * contract.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.util.List;

/**
 * 修改合同-获取当前供应商签署主体公司的采购项目返回参数BO
 */
public class DingdangContractPurInfoRspBO extends DingdangUconcRspBaseBO{

    private static final long serialVersionUID = -5535736365926277469L;

    /**
     * Holds whatever list the setter received, and the getter returns that same object; null and
     * an empty list are different states for equals.
     */
    List<DingdangContractPurInfoBO> purInfoBOList;

    public List<DingdangContractPurInfoBO> getPurInfoBOList() {
        return purInfoBOList;
    }

    public void setPurInfoBOList(List<DingdangContractPurInfoBO> purInfoBOList) {
        this.purInfoBOList = purInfoBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangContractPurInfoRspBO)) return false;
        final DingdangContractPurInfoRspBO other = (DingdangContractPurInfoRspBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$purInfoBOList = this.getPurInfoBOList();
        final Object other$purInfoBOList = other.getPurInfoBOList();
        if (this$purInfoBOList == null ? other$purInfoBOList != null : !this$purInfoBOList.equals(other$purInfoBOList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractPurInfoRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $purInfoBOList = this.getPurInfoBOList();
        // A null list adds 43 here, while an empty list adds 1, its hash under the List contract,
        // so the two hash differently.
        result = result * PRIME + ($purInfoBOList == null ? 43 : $purInfoBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangContractPurInfoRspBO(purInfoBOList=" + this.getPurInfoBOList() + ")";
    }
}
