/*
 * Declares a paged query for users inside an enterprise organisation; matches come back as an
 * RspPage of per-entry response objects.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmQueryEnterpriseOrgReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryEnterpriseOrgRspBO;

/**
 * 查询企业组织内用户
 */
public interface BmQueryEnterpriseOrgService {
    RspPage<BmQueryEnterpriseOrgRspBO> qryOrg(BmQueryEnterpriseOrgReqBO reqBO);

}
