/*
 * Returns the list of contract items selected for import, on top of the base response state.
 * toString, equals and hashCode are built from that list, and equals and hashCode also use the
 * base class.
 */
package com.zenronix.dingdang.contract.ability.bo;

import com.zenronix.uconc.ext.ability.contract.bo.ContractItemBO;

import java.util.List;

/**
 * 合同选货响应参数对象
 *
 */
public class DingdangContractImportItemRspBO extends DingdangUconcRspBaseBO {
    private static final long serialVersionUID = 1083003363028318305L;

    /**
     * 合同选货列表
     */
    List<ContractItemBO> itemList;

    public List<ContractItemBO> getItemList() {
        return itemList;
    }

    public void setItemList(List<ContractItemBO> itemList) {
        this.itemList = itemList;
    }

    @Override
    public String toString() {
        return "DingdangContractImportItemRspBO(itemList=" + getItemList() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangContractImportItemRspBO)) return false;
        final DingdangContractImportItemRspBO other = (DingdangContractImportItemRspBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$itemList = this.getItemList();
        final Object other$itemList = other.getItemList();
        // The list comparison goes through List.equals, which compares the elements in order using
        // ContractItemBO's own equals.
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractImportItemRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $itemList = this.getItemList();
        // A null list adds 43 after the base hash is multiplied by 59; a non-null list adds its
        // own hash, which depends on each item's hashCode and on their order.
        result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode());
        return result;
    }
}
