/*
 * Paged list of pending contract summaries, with one DingdangContractWaitAddInfoBO per row.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 待新增合同概要信息查询应答BO
 */
public class DingdangContractQryWaitAddInfoListRspBO extends DingdangUconcRspPageBO<DingdangContractWaitAddInfoBO> {

    private static final long serialVersionUID = 2581376845810185264L;
}
