/*
 * Paged PCC summary list response, with one DingdangContractListForPccBO per row.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * PCC合同概要列表查询应答BO
 */
public class DingdangContractQryListForPccRspBO extends DingdangUconcRspPageBO<DingdangContractListForPccBO> {

    private static final long serialVersionUID = -2418050318858344223L;
}
