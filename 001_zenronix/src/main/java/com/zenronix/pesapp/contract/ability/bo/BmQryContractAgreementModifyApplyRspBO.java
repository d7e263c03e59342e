/*
 * Adds no fields to the order change-application response, so modifyApply and contractInfo carry
 * the whole payload.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议合同变更申请查询应答：申请及其明细行，和被变更的协议合同
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryContractAgreementModifyApplyRspBO extends BmQryContractOrderModifyApplyRspBO {

    private static final long serialVersionUID = 4083425483635662797L;
}
