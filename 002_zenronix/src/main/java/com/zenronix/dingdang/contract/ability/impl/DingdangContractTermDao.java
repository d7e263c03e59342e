/*
 * Reads and writes the contract_term table. insert and update both bind their SQL through
 * withUser, which copies every readable property of the request bean and adds the current user and
 * time as the updater. The two page methods build a filtered query and hand it to the paging
 * helper inherited from DingdangBaseDao. deleteAll removes a batch only when every listed id
 * exists.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsDetailRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsListRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractTermsInfoBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.stereotype.Repository;

/**
 * 合同条款表 contract_term；条款分类 0：外协 1：物料采购
 */
@Repository
public class DingdangContractTermDao extends DingdangBaseDao {

    /**
     * term_type_str is derived in SQL from term_type, and any value other than 0 or 1 yields null.
     */
    private static final String SELECT = "select contract_term_id, term_code, term_name, term_type,"
            + " case term_type when 0 then '外协' when 1 then '物料采购' end as term_type_str,"
            + " term_text, update_user_id, update_user_name, update_time from contract_term";

    /** 新增条款（termCode、termName、termType、termText 取自 reqBO），返回条款id */
    public Long insert(Object reqBO) {
        KeyHolder keyHolder = new GeneratedKeyHolder();
        jdbc.update("insert into contract_term (term_code, term_name, term_type, term_text, update_user_id, update_user_name, update_time)"
                + " values (:termCode, :termName, :termType, :termText, :updateUserId, :updateUserName, :updateTime)",
                withUser(reqBO), keyHolder, new String[]{"contract_term_id"});
        return keyHolder.getKey().longValue();
    }

    /** 修改条款 contractTermId 中给出的字段，返回改动的行数 */
    public int update(Object reqBO) {
        // Each coalesce keeps the stored value when the matching request field is null. A caller
        // can therefore change a single field, but cannot clear a field to null this way. The
        // updater fields and time are always overwritten.
        return jdbc.update("update contract_term set term_code = coalesce(:termCode, term_code), term_name = coalesce(:termName, term_name),"
                + " term_type = coalesce(:termType, term_type), term_text = coalesce(:termText, term_text),"
                + " update_user_id = :updateUserId, update_user_name = :updateUserName, update_time = :updateTime"
                + " where contract_term_id = :contractTermId", withUser(reqBO));
    }

    /** 删除列出的条款；有不存在的id时什么也不删，返回 false */
    public boolean deleteAll(List<Long> contractTermIdList) {
        // Duplicate ids are collapsed into a set before binding, so the count is compared with the
        // number of distinct ids. For example, [5, 5, 7] gives a set of 2, and both rows 5 and 7
        // must exist.
        MapSqlParameterSource params = new MapSqlParameterSource("ids", new HashSet<>(contractTermIdList));
        Integer found = jdbc.queryForObject("select count(*) from contract_term where contract_term_id in (:ids)", params, Integer.class);
        // found is unboxed for the comparison. When fewer rows match than there are distinct ids,
        // nothing is deleted and false is returned.
        if (found != new HashSet<>(contractTermIdList).size()) {
            return false;
        }
        jdbc.update("delete from contract_term where contract_term_id in (:ids)", params);
        return true;
    }

    /** 条款详情，不存在时为 null */
    public DingdangContractQryTermsDetailRspBO find(Long contractTermId) {
        // Uses DingdangContractQryTermsDetailRspBO as the row type, so a caller gets the same
        // columns as SELECT, including term_type_str.
        return find(contractTermId, DingdangContractQryTermsDetailRspBO.class);
    }

    /** 条款详情读成 type，不存在时为 null */
    public <T> T find(Long contractTermId, Class<T> type) {
        return one(SELECT + " where contract_term_id = :id", param("id", contractTermId), type);
    }

    /** 分页查询，按编码、名称模糊匹配，按分类过滤 */
    public void page(DingdangContractQryTermsListReqBO reqBO, DingdangContractQryTermsListRspBO rspBO) {
        page(reqBO.getTermCode(), reqBO.getTermName(), reqBO.getTermType(), reqBO.getPageNo(), reqBO.getPageSize(), DingdangContractTermsInfoBO.class, into(rspBO));
    }

    /** 分页查询（页码见 DingdangBaseDao.page），按编码、名称模糊匹配，按分类过滤；行读成 rowType 写入 page */
    public <T> void page(String termCode, String termName, Integer termType, Integer pageNo, Integer pageSize, Class<T> rowType, Page<T> page) {
        // The "where 1 = 1" clause lets every optional filter be appended with "and", whichever
        // filters are present.
        StringBuilder sql = new StringBuilder(SELECT + " where 1 = 1");
        MapSqlParameterSource params = new MapSqlParameterSource();
        if (StringUtils.isNotBlank(termCode)) {
            sql.append(" and term_code like :termCode");
            // Blank strings add no filter. Other values are trimmed and wrapped in %, so " ab "
            // matches any code that contains ab.
            params.addValue("termCode", "%" + termCode.trim() + "%");
        }
        if (StringUtils.isNotBlank(termName)) {
            sql.append(" and term_name like :termName");
            params.addValue("termName", "%" + termName.trim() + "%");
        }
        if (termType != null) {
            sql.append(" and term_type = :termType");
            params.addValue("termType", termType);
        }
        // Rows are ordered by contract_term_id descending before paging, which gives each page a
        // fixed order.
        page(jdbc, sql + " order by contract_term_id desc", params, rowType, pageNo, pageSize, page);
    }

    /** 请求的字段加上当前登录用户和时间作为更新人、更新时间 */
    private MapSqlParameterSource withUser(Object reqBO) {
        // With no logged-in user, the updater id and name are bound as null instead of failing.
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        MapSqlParameterSource params = new MapSqlParameterSource("updateTime", new Date())
                .addValue("updateUserId", user == null ? null : user.getUserId())
                .addValue("updateUserName", user == null ? null : user.getName());
        BeanPropertySqlParameterSource bean = new BeanPropertySqlParameterSource(reqBO);
        // Bean properties are added after the updater fields. A request property named updateTime,
        // updateUserId or updateUserName therefore replaces the value set above.
        for (String name : bean.getReadablePropertyNames()) {
            params.addValue(name, bean.getValue(name));
        }
        return params;
    }
}
