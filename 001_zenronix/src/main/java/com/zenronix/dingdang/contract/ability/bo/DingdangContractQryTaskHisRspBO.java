/*
 * Approval history response that returns DingdangContractTaskHisBO entries for the contract or
 * application named in the history request.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批历史查询应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryTaskHisRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = -2316268418330593043L;

    /** 历史记录，按处理顺序 */
    private List<DingdangContractTaskHisBO> taskHisList;
}
