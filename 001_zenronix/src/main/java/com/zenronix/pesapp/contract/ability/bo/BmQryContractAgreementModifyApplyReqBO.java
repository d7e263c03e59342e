/*
 * Agreement change-application query that adds nothing to the order query, so updateApplyId is its
 * only key, and that key is inherited.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议合同变更申请查询：按 updateApplyId
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryContractAgreementModifyApplyReqBO extends BmQryContractOrderModifyApplyReqBO {

    private static final long serialVersionUID = 4232089571393233230L;
}
