/*
 * Paged criteria for searching change requests. Type, class and status filter by exact value,
 * while code, contract name and party names accept fragments. orgIdList limits the rows to the
 * listed owning units.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqPageBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 变更申请列表查询：给出的条件都参与过滤，编号、名称为模糊匹配
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQueryModifyContractReqBO extends DingdangUconcReqPageBO {

    private static final long serialVersionUID = -2966671450985040373L;

    /** 合同类型 1、2、3 */
    private Integer contractType;

    /** 合同类别 1 订单 2 供货 3 协议 */
    private Integer contractClass;

    /** 申请状态 0 草稿 1 待审批 2 审批通过 3 审批驳回 */
    private Integer applyStatus;

    private String contractCode;

    private String contractName;

    private String purchaserName;

    private String supplierName;

    /** 导出时合同类型为2，以此公司生成 orgIdList */
    private Long companyId;

    /** 合同所属单位（合同类型为2时为当前登录人公司） */
    private List<Long> orgIdList;
}
