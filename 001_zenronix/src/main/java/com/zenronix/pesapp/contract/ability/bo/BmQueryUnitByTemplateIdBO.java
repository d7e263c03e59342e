/*
 * One entity unit set on a template. delFlag marks a soft removal, so a removed row keeps its
 * templateUnitId and can later be restored through that id.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 模板上设置的一个实体单位（供应商）
 */
@Data
public class BmQueryUnitByTemplateIdBO implements Serializable {

    private static final long serialVersionUID = 6244818128823948000L;

    /** 模板单位行id */
    private Long templateUnitId;

    /** 合同模板id */
    private Long contractTemplateId;

    /** 实体单位（机构）id */
    private Long orgId;

    /** 机构编码 */
    private String orgCode;

    /** 机构名称 */
    private String orgName;

    /** 删除标志：0 正常 1 已删除 */
    private Integer delFlag;

    /** 设置时间 */
    private Date createTime;
}
