/*
 * Agreement change-request update response. It adds nothing to the order change-request response.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议合同变更申请修改应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmUpdateContractAgreementModifyApplyRspBO extends BmUpdateContractOrderModifyApplyRspBO {

    private static final long serialVersionUID = 2288985406231998835L;
}
