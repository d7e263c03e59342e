/*
 * Adds nothing to the order change-application response, so the new application's ID is the
 * inherited updateApplyId.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议合同变更申请创建应答：新申请的ID
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmCreateContractAgreementModifyApplyRspBO extends BmCreateContractOrderModifyApplyRspBO {

    private static final long serialVersionUID = 1421717679596054027L;
}
