/*
 * Detail of one contract term: its code, name, category with display label, text and last-update
 * information.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 条款详情应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryTermsDetailRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = 207425558264290818L;

    private Long contractTermId;

    private String termCode;

    private String termName;

    /** 条款分类 0：外协 1：物料采购 */
    private Integer termType;

    /**
     * Display label for the termType code declared above.
     */
    private String termTypeStr;

    /** 条款内容 */
    private String termText;

    /**
     * The last updater of the term, by ID and name, and the time of that update.
     */
    private Long updateUserId;

    private String updateUserName;

    private Date updateTime;
}
