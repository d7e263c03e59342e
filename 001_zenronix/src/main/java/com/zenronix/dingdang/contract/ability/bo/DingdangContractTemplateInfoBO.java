/*
 * One row of the template list: the template's ID, code and name, and its document's file-service
 * key, which is held in templateUrl despite that field's name.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 合同模板
 */
@Data
public class DingdangContractTemplateInfoBO implements Serializable {

    private static final long serialVersionUID = -6216310744209830155L;

    /** 合同模板id */
    private Long contractTemplateId;

    /** 模板编码 */
    private String templateCode;

    /** 模板名称 */
    private String templateName;

    /** 模板文档在文件服务中的 key */
    private String templateUrl;
}
