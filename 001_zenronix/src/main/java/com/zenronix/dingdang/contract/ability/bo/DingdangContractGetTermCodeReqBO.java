/*
 * Requests a term code by naming a term type and a sequence name, on top of the base request
 * state. The getters and setters are plain. toString, equals and hashCode use both fields, and
 * equals and hashCode also call the base class.
 */
package com.zenronix.dingdang.contract.ability.bo;

public class DingdangContractGetTermCodeReqBO extends DingdangUconcReqBaseBO {
    private static final long serialVersionUID = 2811245699418645824L;

    /**
     * 合同条款类型0：外协 1：物料采购
     */
    private Integer type;
    /**
     * 序列名称
     */
    private String seqName;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getSeqName() {
        return seqName;
    }

    public void setSeqName(String seqName) {
        this.seqName = seqName;
    }

    @Override
    public String toString() {
        return "DingdangContractGetTermCodeReqBO(type=" + this.getType() + ", seqName=" + this.getSeqName() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangContractGetTermCodeReqBO)) return false;
        final DingdangContractGetTermCodeReqBO other = (DingdangContractGetTermCodeReqBO) o;
        if (!other.canEqual(this)) return false;
        // The base class's equals must agree before either field is looked at, so matching type
        // and seqName alone are not enough.
        if (!super.equals(o)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$seqName = this.getSeqName();
        final Object other$seqName = other.getSeqName();
        if (this$seqName == null ? other$seqName != null : !this$seqName.equals(other$seqName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractGetTermCodeReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $type = this.getType();
        // A null type adds 43 and a non-null Integer adds its int value; for example, a base hash
        // of h, type 1 and a null seqName give (h*59+1)*59+43.
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $seqName = this.getSeqName();
        result = result * PRIME + ($seqName == null ? 43 : $seqName.hashCode());
        return result;
    }
}
