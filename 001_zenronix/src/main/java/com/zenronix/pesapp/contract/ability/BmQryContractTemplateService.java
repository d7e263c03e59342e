/*
 * Loads one contract template by its id, mapping BmContractTemplateByIdReqBO to
 * BmContractTemplateByIdRspBO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractTemplateByIdReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTemplateByIdRspBO;

/**
 * 按ID查询合同模板
 */
public interface BmQryContractTemplateService {

    BmContractTemplateByIdRspBO selectByContractTemplateId(BmContractTemplateByIdReqBO reqBO);
}
