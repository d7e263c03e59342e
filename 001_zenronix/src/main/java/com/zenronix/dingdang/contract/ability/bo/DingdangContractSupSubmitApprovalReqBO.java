/*
 * Request for submitting one contract, identified by contractId, with a flag for whether an
 * approval workflow is started and the id, key and name of a process definition. It only carries
 * these five values plus those inherited from DingdangUconcReqBaseBO. Nothing here checks that the
 * process fields are filled when the flag asks for a workflow. equals and hashCode combine the
 * superclass result with the five fields in declaration order.
 */
package com.zenronix.dingdang.contract.ability.bo;

public class DingdangContractSupSubmitApprovalReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 8353840935245346116L;


    /**
     * A boxed Long, so an unset id stays null rather than defaulting to 0; equals and hashCode
     * treat null as a value of its own.
     */
    private Long contractId;

    /**
     * 是否选择是否提交OA审批 0：提交审批流程，1:不提交审批流程
     */
    private Integer submitOAFlag;

    /**
     * 流程定义id
     */
    private String procDefId;

    /**
     * 流程定义key
     */
    private String procDefKey;

    /**
     * 流程定义名称
     */
    private String procDefName;

    public Long getContractId() {
        return contractId;
    }

    public Integer getSubmitOAFlag() {
        return submitOAFlag;
    }

    public String getProcDefId() {
        return procDefId;
    }

    public String getProcDefKey() {
        return procDefKey;
    }

    public String getProcDefName() {
        return procDefName;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    /**
     * Any Integer is stored, including null and values other than 0 and 1; this class does not map
     * other values to either branch.
     */
    public void setSubmitOAFlag(Integer submitOAFlag) {
        this.submitOAFlag = submitOAFlag;
    }

    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    public void setProcDefKey(String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public void setProcDefName(String procDefName) {
        this.procDefName = procDefName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangContractSupSubmitApprovalReqBO)) return false;
        final DingdangContractSupSubmitApprovalReqBO other = (DingdangContractSupSubmitApprovalReqBO) o;
        if (!other.canEqual(this)) return false;
        // Inherited fields affect equality only through this call, so matching contract and
        // process fields are not enough if super.equals returns false.
        if (!super.equals(o)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$submitOAFlag = this.getSubmitOAFlag();
        final Object other$submitOAFlag = other.getSubmitOAFlag();
        // Integer.equals compares by value, so two separately boxed flags of 0 still match.
        if (this$submitOAFlag == null ? other$submitOAFlag != null : !this$submitOAFlag.equals(other$submitOAFlag))
            return false;
        final Object this$procDefId = this.getProcDefId();
        final Object other$procDefId = other.getProcDefId();
        if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) return false;
        final Object this$procDefKey = this.getProcDefKey();
        final Object other$procDefKey = other.getProcDefKey();
        if (this$procDefKey == null ? other$procDefKey != null : !this$procDefKey.equals(other$procDefKey))
            return false;
        final Object this$procDefName = this.getProcDefName();
        final Object other$procDefName = other.getProcDefName();
        if (this$procDefName == null ? other$procDefName != null : !this$procDefName.equals(other$procDefName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractSupSubmitApprovalReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash is seeded with the superclass hash and each field folds in as result * 59 +
        // hash, with 43 for null. With a superclass hash h and a null contractId, the first step
        // gives h*59+43.
        int result = super.hashCode();
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $submitOAFlag = this.getSubmitOAFlag();
        result = result * PRIME + ($submitOAFlag == null ? 43 : $submitOAFlag.hashCode());
        final Object $procDefId = this.getProcDefId();
        result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
        final Object $procDefKey = this.getProcDefKey();
        result = result * PRIME + ($procDefKey == null ? 43 : $procDefKey.hashCode());
        final Object $procDefName = this.getProcDefName();
        result = result * PRIME + ($procDefName == null ? 43 : $procDefName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only this class's five fields, with unset ones shown as null; inherited request
        // fields are not included.
        return "DingdangContractSupSubmitApprovalReqBO(contractId=" + this.getContractId() + ", submitOAFlag=" + this.getSubmitOAFlag() + ", procDefId=" + this.getProcDefId() + ", procDefKey=" + this.getProcDefKey() + ", procDefName=" + this.getProcDefName() + ")";
    }
}
