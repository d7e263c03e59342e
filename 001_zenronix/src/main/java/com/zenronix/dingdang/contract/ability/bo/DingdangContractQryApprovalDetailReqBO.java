/*
 * Request for the approval-flow detail opened from a contract or order name on a flow card,
 * holding only a contract id on top of the inherited request base. Equality and hashing combine
 * the base class result with contractId, and a null id equals only another null.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 流程卡片页面点击合同名称/采购单名称，根据合同id/订单id获取流程卡点详情 请求Bo
 */
public class DingdangContractQryApprovalDetailReqBO extends DingdangUconcReqBaseBO{
    private static final long serialVersionUID = -4622976240083757736L;
    //合同id
    private Long contractId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangContractQryApprovalDetailReqBO)) return false;
        final DingdangContractQryApprovalDetailReqBO other = (DingdangContractQryApprovalDetailReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractQryApprovalDetailReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode keeps inherited fields in the hash, matching the
        // super.equals call in equals so equal objects hash alike.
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
        return "DingdangContractQryApprovalDetailReqBO(contractId=" + this.getContractId() + ")";
    }

}
