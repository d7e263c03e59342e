/*
 * Contract row extended with an optional change-application key, so one list can hold both
 * contracts and pending changes.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待签署或待变更的协议合同一行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryWaitIncreaseAgreeContractRspBO extends BmContractInfoBO {

    private static final long serialVersionUID = -833726451772703667L;

    /** 待审批的变更申请；为空时合同本身待签署 */
    private Long updateApplyId;
}
