/*
 * Contract list request that adds a purchaser approval-status filter to every filter inherited
 * from the supplier list request.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同查询列表请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryListReqBO extends DingdangContractSupQryListReqBO {

    private static final long serialVersionUID = -324912263388363116L;

    /** 采购方审批状态 -1 草稿 1 待审批 2审批通过 3审批退回 */
    private Integer approvalStatus;
}
