/*
 * Reads the enterprise-organization reference table with named-parameter SQL. It offers three
 * reads: a filtered, paged listing of an org subtree, a single-row lookup mapped onto any caller
 * type, and a count-based existence check for a batch of ids. Paging and single-row mapping go to
 * the inherited PesBaseDao helpers.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmQueryEnterpriseOrgReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryEnterpriseOrgRspBO;
import com.zenronix.pesapp.contract.dao.PesBaseDao;

import java.util.Collection;
import java.util.HashSet;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Repository;

/**
 * 企业组织表 contract_enterprise_org（参考数据）
 */
@Repository
public class BmEnterpriseOrgDao extends PesBaseDao {

    /**
     * Shared by page and find, so both map the same columns onto their result types.
     */
    private static final String SELECT = "select org_id, org_code, org_name, org_type, parent_id, address, bank, bank_account,"
            + " credit_no, fax, link_man, phone from contract_enterprise_org";

    /** 分页查询 orgId 及其所有下级机构（orgId 为空时全部），按名称模糊匹配 */
    public RspPage<BmQueryEnterpriseOrgRspBO> page(BmQueryEnterpriseOrgReqBO reqBO) {
        // "where 1 = 1" lets each optional filter append " and ..." without tracking whether it is
        // the first condition.
        StringBuilder sql = new StringBuilder(SELECT + " where 1 = 1");
        MapSqlParameterSource params = new MapSqlParameterSource();
        if (reqBO.getOrgId() != null) {
            sql.append(" and org_tree_path like :path");
            // This matches any row whose tree path contains the id as a whole segment: orgId 12
            // gives %/12/%, which matches /1/12/30/ but not /1/120/.
            params.addValue("path", "%/" + reqBO.getOrgId() + "/%");
        }
        if (StringUtils.isNotBlank(reqBO.getOrgName())) {
            sql.append(" and org_name like :orgName");
            params.addValue("orgName", "%" + reqBO.getOrgName().trim() + "%");
        }
        // Sorting by tree path puts an ancestor, whose path is a prefix, ahead of its descendants.
        return page(new RspPage<>(), sql + " order by org_tree_path", params, BmQueryEnterpriseOrgRspBO.class, reqBO.getPageNo(), reqBO.getPageSize());
    }

    /** 机构读成 type，不存在时为 null */
    public <T> T find(Long orgId, Class<T> type) {
        return one(SELECT + " where org_id = :orgId", new MapSqlParameterSource("orgId", orgId), type);
    }

    /** 列出的机构是否都存在 */
    public boolean allExist(Collection<Long> orgIds) {
        Integer found = jdbc.queryForObject("select count(*) from contract_enterprise_org where org_id in (:ids)",
                new MapSqlParameterSource("ids", new HashSet<>(orgIds)), Integer.class);
        // Duplicates are dropped before comparing. For ids 5, 5 and 7 the expected count is 2, so
        // a found count of 2 returns true.
        return found == new HashSet<>(orgIds).size();
    }
}
