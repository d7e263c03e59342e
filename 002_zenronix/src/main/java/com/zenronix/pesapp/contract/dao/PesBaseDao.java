/*
 * Shared JDBC helpers for the pesapp DAOs. Column names are derived from bean property names by
 * column(), so BO fields and table columns must follow the camelCase and snake_case pairing.
 * Subclasses use the injected jdbc template with insert for new rows, updateGiven for partial
 * updates, one for single-row reads, and page for paged lists built from a PesWhere.
 */
package com.zenronix.pesapp.contract.dao;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao;
import com.zenronix.pesapp.contract.ability.impl.PesRsp;

import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;

/**
 * pesapp 表的公共 SQL：列名为 BO 字段名的下划线形式
 */
public abstract class PesBaseDao {

    @Autowired
    protected NamedParameterJdbcTemplate jdbc;

    /** 插入 BO 中与列同名的字段，答自增主键 */
    protected Long insert(String table, String keyColumn, Object bo) {
        // SimpleJdbcInsert matches the table's columns against the bean's properties and binds
        // only those. The database-generated value of keyColumn is returned as a Long.
        return new SimpleJdbcInsert(jdbc.getJdbcTemplate()).withTableName(table).usingGeneratedKeyColumns(keyColumn)
                .executeAndReturnKey(new BeanPropertySqlParameterSource(bo)).longValue();
    }

    /** 按主键修改 columnsOf 中给出（非空）的字段，skip 及主键不改，并记修改时间 */
    protected int updateGiven(String table, String keyProperty, Object bo, Class<?> columnsOf, String... skip) {
        // The wrapper reads current values from bo. Meanwhile columnsOf decides which properties
        // count as candidate columns.
        BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(bo);
        List<String> skipped = Arrays.asList(skip);
        StringJoiner set = new StringJoiner(", ");
        for (PropertyDescriptor pd : BeanUtils.getPropertyDescriptors(columnsOf)) {
            String name = pd.getName();
            // A property becomes a set clause only if it has a setter, is not the key, is not
            // skipped, and holds a non-null value. Because of this, the method can never set a
            // column to null. For example, a bo with only contractName = "A" and contractId = 7
            // yields "set contract_name = :contractName, update_time = current_timestamp where
            // contract_id = :contractId".
            if (pd.getWriteMethod() != null && !name.equals(keyProperty) && !skipped.contains(name) && wrapper.getPropertyValue(name) != null) {
                set.add(column(name) + " = :" + name);
            }
        }
        // update_time is always appended. This keeps the set list from being empty, and it is why
        // callers list updateTime in skip: otherwise the column would be assigned twice.
        set.add("update_time = current_timestamp");
        return jdbc.update("update " + table + " set " + set + " where " + column(keyProperty) + " = :" + keyProperty,
                new BeanPropertySqlParameterSource(bo));
    }

    /**
     * Returns the first mapped row, or null when there are none. Any further rows are ignored.
     */
    protected <T> T one(String sql, MapSqlParameterSource params, Class<T> type) {
        List<T> rows = jdbc.query(sql, params, new BeanPropertyRowMapper<>(type));
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** 分页查询 select from where order by，页码见 DingdangBaseDao.page */
    protected <T, P extends RspPage<T>> P page(P page, String select, String from, PesWhere where, String orderBy,
            Integer pageNo, Integer pageSize, Class<T> type) {
        // where.sql() begins with " where 1 = 1", so the from text needs no trailing space and the
        // where clause always exists.
        return page(page, select + " " + from + where.sql() + " order by " + orderBy, where.params(), type, pageNo, pageSize);
    }

    /** 分页查询 sql（含 order by）写入 page 并答成功，页码见 DingdangBaseDao.page */
    protected <T, P extends RspPage<T>> P page(P page, String sql, MapSqlParameterSource params, Class<T> type, Integer pageNo, Integer pageSize) {
        // The static pager writes its results back through the callback from into(page). The same
        // page object is then passed to PesRsp.ok and returned.
        DingdangBaseDao.page(jdbc, sql, params, type, pageNo, pageSize, into(page));
        return PesRsp.ok(page);
    }

    /** 写入 pesapp 的分页应答 */
    public static <T> DingdangBaseDao.Page<T> into(RspPage<T> page) {
        // The lambda captures the caller's page, so the pager's results land directly in the
        // response object.
        return (rows, pageNo, total, recordsTotal) -> {
            page.setRows(rows);
            page.setPageNo(pageNo);
            page.setTotal(total);
            page.setRecordsTotal(recordsTotal);
        };
    }

    protected static String column(String property) {
        // An underscore is put before each capital letter and the result is lowercased. For
        // example, "updateApplyId" becomes "update_apply_id" and "contractId" becomes
        // "contract_id".
        return property.replaceAll("([A-Z])", "_$1").toLowerCase();
    }
}
