/*
 * Declares a paged lookup of the entity units linked to a contract template id, returning them as
 * an RspPage of unit objects.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmQueryUnitByTemplateIdBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryUnitByTemplateIdReqBO;

/**
 * @Description:根据合同模板id查询相关实体单位
 */
public interface BmQueryUnitByTemplateIdService {
    RspPage<BmQueryUnitByTemplateIdBO> qryUnitByTemplateIdPage(BmQueryUnitByTemplateIdReqBO reqBO);

}
