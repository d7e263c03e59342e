/*
 * One request type drives four template operations, chosen by operType, and each operation reads
 * only its own fields. For example, operType 3 with templateUnitIdList [7, 8] soft-removes those
 * two unit rows, and operType 4 with the same list restores them.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增模板、修改模板名称、删除商品（模板单位行）、恢复商品
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmUpdateTemplateAllReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = -1636397665663951297L;

    /** 操作类型：1 新增模板 2 修改模板名称 3 删除商品 4 恢复商品 */
    private Integer operType;

    /** 合同模板id（修改名称时必填） */
    private Long contractTemplateId;

    /** 模板编码 */
    private String templateCode;

    /** 模板名称（新增、修改名称时必填） */
    private String templateName;

    /** 模板文档在文件服务中的 key */
    private String templateUrl;

    /** 新增模板时设置的实体单位（机构id） */
    private List<Long> orgIdList;

    /** 删除、恢复的模板单位行id */
    private List<Long> templateUnitIdList;
}
