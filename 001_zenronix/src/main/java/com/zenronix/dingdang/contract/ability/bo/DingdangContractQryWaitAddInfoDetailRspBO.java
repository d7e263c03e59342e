/*
 * Detail of a pending contract summary: the summary itself, the orders it relates to, and the
 * supplier and purchaser parties, which use the same party type as the contract detail response.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待新增合同概要详细信息查询应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryWaitAddInfoDetailRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = -1671276211023356591L;

    /** 概要信息 */
    private DingdangContractWaitAddInfoBO waitAddInfo;

    /** 关联订单 */
    private List<DingdangContractOrderBO> orderList;

    /** 供方主体 */
    private DingdangContractSupOrPurBO contractSupBO;

    /** 需方主体 */
    private DingdangContractSupOrPurBO contractPurBO;
}
