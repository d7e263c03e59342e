/*
 * Request for the purchasing projects of the company that signs for the current supplier when a
 * contract is modified, adding a query mode to the inherited request base. Equality and hashing
 * first defer to the base class and then compare qryType.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 修改合同-获取当前供应商签署主体公司的采购项目BO
 */
public class DingdangContractPurInfoReqBO extends DingdangUconcReqBaseBO{
    private static final long serialVersionUID = 2552780469756969675L;
    //查询方式 1：合同信息中的采购单位明细项目；2、代办单中的采购单位明细项目
    private Integer qryType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangContractPurInfoReqBO)) return false;
        final DingdangContractPurInfoReqBO other = (DingdangContractPurInfoReqBO) o;
        if (!other.canEqual(this)) return false;
        // Inherited request fields must match too, so two requests with equal qryType but a
        // differing base field are not equal.
        if (!super.equals(o)) return false;
        final Object this$qryType = this.getQryType();
        final Object other$qryType = other.getQryType();
        if (this$qryType == null ? other$qryType != null : !this$qryType.equals(other$qryType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractPurInfoReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $qryType = this.getQryType();
        result = result * PRIME + ($qryType == null ? 43 : $qryType.hashCode());
        return result;
    }

    public Integer getQryType() {
        return qryType;
    }

    public void setQryType(Integer qryType) {
        this.qryType = qryType;
    }

    @Override
    public String toString() {
        // Only qryType is printed; inherited fields do not appear in this string.
        return "DingdangContractPurInfoReqBO(qryType=" + this.getQryType() + ")";
    }
}
