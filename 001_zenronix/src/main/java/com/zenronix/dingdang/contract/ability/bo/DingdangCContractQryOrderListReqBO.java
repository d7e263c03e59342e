/*
 * Paged query request for orders not yet made into contracts; every filter is a nullable field,
 * and all of them combine with the paging fields inherited from DingdangUconcReqPageBO.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 叮当查询订单列表请求BO：尚未立项的订单
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangCContractQryOrderListReqBO extends DingdangUconcReqPageBO {

    private static final long serialVersionUID = 4044122895769952169L;

    /** 订单编号 */
    private String orderCode;

    /** 采购单位ID */
    private Long purchaserId;

    /** 采购单位名称 */
    private String purchaserName;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;
}
