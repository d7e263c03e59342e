/*
 * Paged filter for pending contract summaries by related order code and by purchaser and supplier
 * names; paging comes from the shared page request base.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待新增合同概要信息查询请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryWaitAddInfoListReqBO extends DingdangUconcReqPageBO {

    private static final long serialVersionUID = -1814746945394689409L;

    /** 关联订单编号 */
    private String orderCode;

    /** 采购单位名称 */
    private String purchaserName;

    /** 供应商名称 */
    private String supplierName;
}
