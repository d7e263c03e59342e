/*
 * Holds an updated file for an upload tied to a release or change application. Lombok supplies
 * accessors, and equals and hashCode include the base class.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 释责改|证明申请上传协议-更新后文件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractUploadReqBO extends DingdangUconcReqPageBO {
    private static final long serialVersionUID = -5755261646872328856L;
    private Integer uploadType; //上传业务类型；1-解责申请，2-变更申请
    private Long updateApplyId;//释责改申请id
    private Long contractId;//协议id
    private String fileUrl;//更新后文件路径

    /**
     * Prints only the four fields declared here and leaves out inherited fields.
     */
    @Override
    public String toString() {
        return "DingdangContractUploadReqBO(uploadType=" + this.getUploadType() + ", updateApplyId=" + this.getUpdateApplyId() +
                ", contractId=" + this.getContractId() + ", fileUrl=" + this.getFileUrl() + ")";
    }
}
