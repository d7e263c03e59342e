/*
 * Request that names one protocol change application by its id, to fetch that application's
 * approval detail.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;

@Data
public class DingdangContractQryProtocolApprovalDetailReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = -6830318450808010893L;
    /**
     * 协议变更申请单id
     */
    private Long updateApplyId;
}
