/*
 * Carries a request to stop or void contracts: a stop type, the ids it applies to, a remark and
 * attachment entries, on top of whatever the base request class holds. The getters and setters
 * store and return the given references as they are, so a caller that later changes a list it
 * passed in also changes this object. toString, equals and hashCode are built from the same four
 * fields. equals and hashCode also fold in the base class's own equals and hashCode, so two
 * requests are equal only when both levels agree.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.util.List;

/**
 * 合同/协议中止/作废 请求参数对象
 *
 */
public class DingdangContractDealStopReqBO extends DingdangUconcReqBaseBO {
    /**
     * Fixes the serialization version id; if instances are serialized, changing this value makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -280530267800833287L;

    /**
     * 合同状态
     */
    private String stopType;

    /**
     * 合同id集合
     */
    private List<Long> stopIdApplyList;

    /**
     * 合同中止说明
     */
    private String stopRemark;

    /**
     * 合同附件信息
     */
    private List<DingdangContractAccessoryBO> stopAcceessoryList;

    public String getStopType() {
        return stopType;
    }

    public void setStopType(String stopType) {
        this.stopType = stopType;
    }

    public List<Long> getStopIdApplyList() {
        return stopIdApplyList;
    }

    public void setStopIdApplyList(List<Long> stopIdApplyList) {
        this.stopIdApplyList = stopIdApplyList;
    }

    public String getStopRemark() {
        return stopRemark;
    }

    public void setStopRemark(String stopRemark) {
        this.stopRemark = stopRemark;
    }

    public List<DingdangContractAccessoryBO> getStopAcceessoryList() {
        return stopAcceessoryList;
    }

    public void setStopAcceessoryList(List<DingdangContractAccessoryBO> stopAcceessoryList) {
        this.stopAcceessoryList = stopAcceessoryList;
    }

    @Override
    public String toString() {
        // Only this class's four fields are printed, not the base class's; null fields and lists
        // appear as the text null.
        return "DingdangContractDealStopReqBO(stopType=" + getStopType() + ", stopIdApplyList=" + getStopIdApplyList() + ", stopRemark=" + getStopRemark() + ", stopAcceessoryList=" + getStopAcceessoryList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangContractDealStopReqBO)) return false;
        final DingdangContractDealStopReqBO other = (DingdangContractDealStopReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse comparison with this type.
        if (!other.canEqual(this)) return false;
        // Equality also needs the base class's equals to agree, so a difference in inherited state
        // alone makes two requests unequal.
        if (!super.equals(o)) return false;
        final Object this$stopType = this.getStopType();
        final Object other$stopType = other.getStopType();
        if (this$stopType == null ? other$stopType != null : !this$stopType.equals(other$stopType)) return false;
        final Object this$stopIdApplyList = this.getStopIdApplyList();
        final Object other$stopIdApplyList = other.getStopIdApplyList();
        if (this$stopIdApplyList == null ? other$stopIdApplyList != null : !this$stopIdApplyList.equals(other$stopIdApplyList))
            return false;
        final Object this$stopRemark = this.getStopRemark();
        final Object other$stopRemark = other.getStopRemark();
        if (this$stopRemark == null ? other$stopRemark != null : !this$stopRemark.equals(other$stopRemark))
            return false;
        final Object this$stopAcceessoryList = this.getStopAcceessoryList();
        final Object other$stopAcceessoryList = other.getStopAcceessoryList();
        if (this$stopAcceessoryList == null ? other$stopAcceessoryList != null : !this$stopAcceessoryList.equals(other$stopAcceessoryList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractDealStopReqBO;
    }

    @Override
    public int hashCode() {
        // Mixes exactly the fields equals compares, so equal objects hash alike.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $stopType = this.getStopType();
        // A null field adds 43 instead of its hash; with all four fields null and a base hash of h
        // the result is h*59^4 + 8983560, that is 43*(59^3+59^2+59+1), and int overflow wraps
        // silently.
        result = result * PRIME + ($stopType == null ? 43 : $stopType.hashCode());
        final Object $stopIdApplyList = this.getStopIdApplyList();
        result = result * PRIME + ($stopIdApplyList == null ? 43 : $stopIdApplyList.hashCode());
        final Object $stopRemark = this.getStopRemark();
        result = result * PRIME + ($stopRemark == null ? 43 : $stopRemark.hashCode());
        final Object $stopAcceessoryList = this.getStopAcceessoryList();
        result = result * PRIME + ($stopAcceessoryList == null ? 43 : $stopAcceessoryList.hashCode());
        return result;
    }
}
