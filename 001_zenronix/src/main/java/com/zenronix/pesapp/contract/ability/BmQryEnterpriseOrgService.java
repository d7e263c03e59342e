/*
 * Fetches an organisation's details, mapping BmQryEnterpriseOrgReqBO to BmQryEnterpriseOrgRspBO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQryEnterpriseOrgReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryEnterpriseOrgRspBO;

/**
 * 机构详情查询
 */
public interface BmQryEnterpriseOrgService {

    BmQryEnterpriseOrgRspBO qryEnterpriseOrg(BmQryEnterpriseOrgReqBO reqBO);
}
