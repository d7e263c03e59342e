/*
 * Detail response with the same term fields as BmContractTermsBO, but it extends RspBaseBO so the
 * result fields travel alongside. termTypeStr is a stored display name and is not computed from
 * termType here.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 条款详情（删除时为删除的条款）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractTermsDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8375009952368607074L;

    /** 条款id */
    private Long contractTermId;

    /** 条款编码 */
    private String termCode;

    /** 条款名称 */
    private String termName;

    /** 条款分类：0 外协 1 物料采购 */
    private Integer termType;

    /** 条款分类名称 */
    private String termTypeStr;

    /** 条款内容 */
    private String termText;

    /** 更新人名称 */
    private String updateUserName;

    /** 更新时间 */
    private Date updateTime;
}
