/*
 * Sales-order detail request that carries the order code and the numeric ID beside the inherited
 * base request fields; the code is optional.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商城销售单明细查询：销售单ID必填
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQrySalesSingleDetailsReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 3970544881367949L;

    /** 销售单编号 */
    private String saleOrderCode;

    /** 销售单ID（pes_order.sale_order_id） */
    private Long saleVoucherId;
}
