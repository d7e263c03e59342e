/*
 * Carries one purchasing unit as an id and a name, and serves as the element type of the list in
 * DingdangContractPurInfoRspBO. Equality and hashing use both fields and treat null as a value of
 * its own, so two instances match only when the id and the name are each equal or each null.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;

/**
 * 补充协议对应的订单的采购单位信息
 */

public class DingdangContractPurInfoBO implements Serializable {
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1913656870227476445L;

    private Long purchaserId;
    private String purchaserName;

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangContractPurInfoBO)) return false;
        final DingdangContractPurInfoBO other = (DingdangContractPurInfoBO) o;
        // The reverse canEqual check lets a subclass that narrows canEqual refuse to match a plain
        // instance, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId)) return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractPurInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchaserId = this.getPurchaserId();
        // A null field contributes 43 instead of a hash; with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangContractPurInfoBO(purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ")";
    }

}
