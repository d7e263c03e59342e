/*
 * Request for contractOrder: the caller sends the ids of the orders to combine into one pending
 * contract, plus the inherited base request fields.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 叮当合同立项请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangCContractOrderReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 2714153809649748144L;

    /** 立项的订单ID集合（同一采购单位、同一供应商） */
    private List<Long> orderIdList;
}
