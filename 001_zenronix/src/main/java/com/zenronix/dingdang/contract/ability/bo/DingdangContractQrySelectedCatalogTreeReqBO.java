/*
 * Holds one nullable Long template id on top of the fields of DingdangUconcReqBaseBO; equals and
 * hashCode check the superclass first and then this id.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * Description:查询已配置的合同目录树入参
 */
public class DingdangContractQrySelectedCatalogTreeReqBO extends DingdangUconcReqBaseBO {
    private static final long serialVersionUID = 5285469505370412482L;
    // 	合同目录树模板id
    private  Long contractTemplateId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangContractQrySelectedCatalogTreeReqBO)) return false;
        final DingdangContractQrySelectedCatalogTreeReqBO other = (DingdangContractQrySelectedCatalogTreeReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$contractTemplateId = this.getContractTemplateId();
        final Object other$contractTemplateId = other.getContractTemplateId();
        // Two requests whose ids are both null count as equal here; otherwise Long.equals matches
        // by numeric value, not identity.
        if (this$contractTemplateId == null ? other$contractTemplateId != null : !this$contractTemplateId.equals(other$contractTemplateId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractQrySelectedCatalogTreeReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $contractTemplateId = this.getContractTemplateId();
        // Example: with super.hashCode() = h, a null id gives h*59+43 and an id of 5 gives h*59+5,
        // because Long.hashCode of a small non-negative value equals the value.
        result = result * PRIME + ($contractTemplateId == null ? 43 : $contractTemplateId.hashCode());
        return result;
    }

    public Long getContractTemplateId() {
        return contractTemplateId;
    }

    public void setContractTemplateId(final Long contractTemplateId) {
        this.contractTemplateId = contractTemplateId;
    }

    /**
     * Shows only the id; inherited fields are left out.
     */
    public String toString() {
        return "DingdangContractQrySelectedCatalogTreeReqBO(contractTemplateId=" + this.getContractTemplateId() + ")";
    }
}
