/*
 * Template configuration paired with its units in one payload, so a caller receives the template
 * fields and the BmQueryUnitByTemplateIdBO list together.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 合同模板配置及其有效的实体单位
 */
@Data
public class BmContractTemplateAndUnitBO implements Serializable {

    private static final long serialVersionUID = -1326754871612121481L;

    /** 合同模板id */
    private Long contractTemplateId;

    /** 模板编码 */
    private String templateCode;

    /** 模板名称 */
    private String templateName;

    /** 模板文档在文件服务中的 key */
    private String templateUrl;

    /** 模板上未删除的实体单位 */
    private List<BmQueryUnitByTemplateIdBO> unitList;
}
