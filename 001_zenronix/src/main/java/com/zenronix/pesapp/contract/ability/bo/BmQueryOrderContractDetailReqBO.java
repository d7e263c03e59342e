/*
 * Criteria for the details of one order contract. An optional company orgId limits which contracts
 * the caller can see.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单合同详情查询：orgId 为当前登录人公司（为空时不限），合同须属于该公司或以其为采购单位、供应商
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQueryOrderContractDetailReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 2064437197215038866L;

    private Long contractId;

    private Long orgId;

    private String orgName;
}
