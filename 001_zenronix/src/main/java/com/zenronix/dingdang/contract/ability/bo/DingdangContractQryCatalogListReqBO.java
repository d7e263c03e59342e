/*
 * Request for catalog data taken from a protocol when a contract is created, identified by a
 * contract template id and a template code plus a free-form query string, extending
 * DingdangUconcReqPageBO. The three fields are stored as given. equals and hashCode combine the
 * base class with all three fields in the same order, so changing one field means updating both
 * methods.
 */
package com.zenronix.dingdang.contract.ability.bo;

//创建合同 根据协议获取目录数据

public class DingdangContractQryCatalogListReqBO extends DingdangUconcReqPageBO {
    /**
     * Fixed serialization id that keeps serialized instances readable across compatible changes to
     * this class.
     */
    private static final long serialVersionUID = -5539549605335706109L;
    //合同模板id
    private Long contractTemplateId;
    //合同模板编码
    private String templateCode;
    //查询条件
    private String qryReqStr;

    public Long getContractTemplateId() {
        return this.contractTemplateId;
    }

    public String getTemplateCode() {
        return this.templateCode;
    }

    public String getQryReqStr() {
        return this.qryReqStr;
    }

    public void setContractTemplateId(final Long contractTemplateId) {
        this.contractTemplateId = contractTemplateId;
    }

    public void setTemplateCode(final String templateCode) {
        this.templateCode = templateCode;
    }

    public void setQryReqStr(final String qryReqStr) {
        this.qryReqStr = qryReqStr;
    }

    /**
     * Returns false as soon as any check fails: canEqual in both directions, then the base class,
     * then template id, template code and query string in that order.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangContractQryCatalogListReqBO)) return false;
        final DingdangContractQryCatalogListReqBO other = (DingdangContractQryCatalogListReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$contractTemplateId = this.getContractTemplateId();
        final Object other$contractTemplateId = other.getContractTemplateId();
        if (this$contractTemplateId == null ? other$contractTemplateId != null : !this$contractTemplateId.equals(other$contractTemplateId))
            return false;
        final Object this$templateCode = this.getTemplateCode();
        final Object other$templateCode = other.getTemplateCode();
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode))
            return false;
        final Object this$qryReqStr = this.getQryReqStr();
        final Object other$qryReqStr = other.getQryReqStr();
        // The query string is compared exactly, so differing letter case or a trailing space makes
        // two requests unequal.
        if (this$qryReqStr == null ? other$qryReqStr != null : !this$qryReqStr.equals(other$qryReqStr)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractQryCatalogListReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $contractTemplateId = this.getContractTemplateId();
        result = result * PRIME + ($contractTemplateId == null ? 43 : $contractTemplateId.hashCode());
        final Object $templateCode = this.getTemplateCode();
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        final Object $qryReqStr = this.getQryReqStr();
        // A null query string adds 43 at this last step, so with base hash h and all three fields
        // null the result is ((h*59+43)*59+43)*59+43.
        result = result * PRIME + ($qryReqStr == null ? 43 : $qryReqStr.hashCode());
        return result;
    }

    public String toString() {
        return "DingdangContractQryCatalogListReqBO(contractTemplateId=" + this.getContractTemplateId() + ", templateCode=" + this.getTemplateCode() + ", qryReqStr=" + this.getQryReqStr() + ")";
    }

}
