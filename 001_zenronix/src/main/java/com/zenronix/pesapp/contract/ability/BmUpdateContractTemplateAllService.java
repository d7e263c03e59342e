/*
 * Declares a single update call that applies changes across the full template list and returns the
 * outcome in a response object.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmUpdateTemplateAllReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateTemplateAllRspBO;

/**
 * @Description:修改所有模板信息列表
 */
public interface BmUpdateContractTemplateAllService {
    BmUpdateTemplateAllRspBO updateTemplateListAll(BmUpdateTemplateAllReqBO reqBO);
}
