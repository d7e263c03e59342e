/*
 * Reads and writes template-unit rows that link a contract template to an organization. Queries
 * build on the shared SELECT text, whose "where 1 = 1" lets each optional filter be appended as "
 * and ...", and ORDER goes last. Paged results go through the inherited page helper, and
 * pageTemplates runs a second query for each template to fetch its units.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmContractTemplateAndUnitBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateAndUnitReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateAndUnitRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateUnitReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateUnitRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryUnitByTemplateIdBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryUnitByTemplateIdReqBO;
import com.zenronix.pesapp.contract.dao.PesBaseDao;

import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Repository;

/**
 * 模板实体单位表 contract_template_unit；del_flag 0 正常 1 已删除
 */
@Repository
public class BmContractTemplateUnitDao extends PesBaseDao {

    /** 模板单位行，带模板和机构的编码、名称 */
    private static final String SELECT = "select u.template_unit_id, u.contract_template_id, t.template_code, t.template_name,"
            + " u.org_id, o.org_code, o.org_name, u.del_flag, u.create_time from contract_template_unit u"
            + " join contract_template t on t.contract_template_id = u.contract_template_id"
            + " left join contract_enterprise_org o on o.org_id = u.org_id where 1 = 1";

    /**
     * Appended after every filter, so the order by clause always ends the statement.
     */
    private static final String ORDER = " order by u.template_unit_id";

    /** 一个模板上未删除的实体单位 */
    private static final String VALID_OF_TEMPLATE = SELECT + " and u.contract_template_id = :id and u.del_flag = 0" + ORDER;

    /** 给模板设置实体单位 */
    public void insert(Long contractTemplateId, List<Long> orgIdList) {
        // Runs one insert per org id, with no check for existing links, so a repeated org id adds
        // another row. An empty list inserts nothing.
        for (Long orgId : orgIdList) {
            jdbc.update("insert into contract_template_unit (contract_template_id, org_id, del_flag, create_time) values (:id, :orgId, 0, :now)",
                    new MapSqlParameterSource("id", contractTemplateId).addValue("orgId", orgId).addValue("now", new Date()));
        }
    }

    /** 列出的模板单位行置删除标志；有不存在的行时什么也不改，返回 false */
    public boolean setDelFlag(List<Long> templateUnitIdList, int delFlag) {
        // The ids become a set so that duplicates don't distort the count: [5, 5, 7] becomes {5,
        // 7}, and a count of 2 matches the set size of 2.
        MapSqlParameterSource params = new MapSqlParameterSource("ids", new HashSet<>(templateUnitIdList)).addValue("delFlag", delFlag);
        Integer found = jdbc.queryForObject("select count(*) from contract_template_unit where template_unit_id in (:ids)", params, Integer.class);
        // found is unboxed and compared with the int size, so the comparison is numeric. Any
        // missing id makes the count smaller and stops the update.
        if (found != new HashSet<>(templateUnitIdList).size()) {
            return false;
        }
        // Rows that already carry delFlag still count as found and are rewritten with the same
        // value.
        jdbc.update("update contract_template_unit set del_flag = :delFlag where template_unit_id in (:ids)", params);
        return true;
    }

    /** 模板单位行分页，按模板id、模板名称、单位名称、删除标志过滤 */
    public RspPage<BmQueryContractTemplateUnitRspBO> page(BmQueryContractTemplateUnitReqBO reqBO) {
        // The inner join to contract_template drops units whose template row is missing. The left
        // join keeps units with no organization row, which show a null org code and name.
        StringBuilder sql = new StringBuilder(SELECT);
        MapSqlParameterSource params = new MapSqlParameterSource();
        if (reqBO.getContractTemplateId() != null) {
            sql.append(" and u.contract_template_id = :id");
            params.addValue("id", reqBO.getContractTemplateId());
        }
        if (StringUtils.isNotBlank(reqBO.getTemplateName())) {
            sql.append(" and t.template_name like :templateName");
            // Names are trimmed and wrapped in % for a contains match.
            params.addValue("templateName", "%" + reqBO.getTemplateName().trim() + "%");
        }
        if (StringUtils.isNotBlank(reqBO.getOrgName())) {
            sql.append(" and o.org_name like :orgName");
            // Filtering on o.org_name leaves out units that have no organization row, since their
            // org_name is null.
            params.addValue("orgName", "%" + reqBO.getOrgName().trim() + "%");
        }
        // Without delFlag, both deleted and active rows are returned.
        if (reqBO.getDelFlag() != null) {
            sql.append(" and u.del_flag = :delFlag");
            params.addValue("delFlag", reqBO.getDelFlag());
        }
        // pageNo and pageSize go to the inherited page helper, together with the row class the
        // columns are mapped onto.
        return page(new RspPage<>(), sql + ORDER, params, BmQueryContractTemplateUnitRspBO.class, reqBO.getPageNo(), reqBO.getPageSize());
    }

    /** 一个模板上未删除的实体单位分页 */
    public RspPage<BmQueryUnitByTemplateIdBO> pageByTemplate(BmQueryUnitByTemplateIdReqBO reqBO) {
        // Uses VALID_OF_TEMPLATE, so deleted units never appear; a null template id matches no
        // rows.
        return page(new RspPage<>(), VALID_OF_TEMPLATE, new MapSqlParameterSource("id", reqBO.getContractTemplateId()), BmQueryUnitByTemplateIdBO.class,
                reqBO.getPageNo(), reqBO.getPageSize());
    }

    /** 模板分页（orgId 不为空时只查设置了该单位且未删除的模板，按模板名称模糊匹配），每个模板带其未删除的实体单位 */
    public BmQueryContractTemplateAndUnitRspBO pageTemplates(BmQueryContractTemplateAndUnitReqBO reqBO) {
        StringBuilder sql = new StringBuilder("select contract_template_id, template_code, template_name, template_url from contract_template t where 1 = 1");
        MapSqlParameterSource params = new MapSqlParameterSource();
        if (reqBO.getOrgId() != null) {
            // Only a non-deleted link to the org qualifies, so a template whose link for that org
            // is deleted is left out.
            sql.append(" and exists (select 1 from contract_template_unit u where u.contract_template_id = t.contract_template_id"
                    + " and u.del_flag = 0 and u.org_id = :orgId)");
            params.addValue("orgId", reqBO.getOrgId());
        }
        if (StringUtils.isNotBlank(reqBO.getTemplateName())) {
            sql.append(" and template_name like :templateName");
            params.addValue("templateName", "%" + reqBO.getTemplateName().trim() + "%");
        }
        // The largest template id comes first.
        BmQueryContractTemplateAndUnitRspBO rspBO = page(new BmQueryContractTemplateAndUnitRspBO(), sql + " order by contract_template_id desc", params,
                BmContractTemplateAndUnitBO.class, reqBO.getPageNo(), reqBO.getPageSize());
        // Runs one extra query per template on the page. Each unit list is unpaged and holds every
        // non-deleted unit of the template, not just the unit matching orgId.
        // BeanPropertyRowMapper maps the snake_case columns onto camelCase properties.
        for (BmContractTemplateAndUnitBO template : rspBO.getRows()) {
            template.setUnitList(jdbc.query(VALID_OF_TEMPLATE,
                    new MapSqlParameterSource("id", template.getContractTemplateId()), BeanPropertyRowMapper.newInstance(BmQueryUnitByTemplateIdBO.class)));
        }
        return rspBO;
    }
}
