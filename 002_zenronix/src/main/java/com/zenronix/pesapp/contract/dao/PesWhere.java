/*
 * Accumulates an SQL where clause and its named parameters. Callers chain eq, like and in, which
 * each add a condition only when the value is present, plus fixed and conditions; they then pass
 * sql() and params() to a query.
 */
package com.zenronix.pesapp.contract.dao;

import java.util.Collection;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

/**
 * 查询条件：只加入给出（非空）的值，值都作为命名参数
 */
public class PesWhere {

    /**
     * The clause starts as " where 1 = 1" so that every condition, including the first, can simply
     * be prefixed with " and ".
     */
    private final StringBuilder sql = new StringBuilder(" where 1 = 1");

    private final MapSqlParameterSource params = new MapSqlParameterSource();

    /** 值非空时加入条件，条件中的参数名为 name */
    public PesWhere and(String condition, String name, Object value) {
        // A null value drops both the condition and its parameter, so the condition text never
        // refers to a name that is not bound.
        if (value != null) {
            sql.append(" and ").append(condition);
            params.addValue(name, value);
        }
        return this;
    }

    /** 不带参数的固定条件 */
    public PesWhere and(String condition) {
        // Always appended, with nothing bound.
        sql.append(" and ").append(condition);
        return this;
    }

    public PesWhere eq(String column, Object value) {
        // The parameter name is the column with dots turned into underscores, for example
        // "c.contract_id" becomes ":c_contract_id".
        return and(column + " = :" + name(column), name(column), value);
    }

    public PesWhere like(String column, String value) {
        // A blank value is skipped. Otherwise the value is wrapped for a contains match, so "abc"
        // becomes "%abc%".
        return and(column + " like :" + name(column), name(column), StringUtils.isBlank(value) ? null : "%" + value + "%");
    }

    public PesWhere in(String column, Collection<?> values) {
        // A null or empty collection is skipped, because "in ()" is not valid SQL. The named
        // template expands a non-empty collection into one placeholder per element.
        return and(column + " in (:" + name(column) + ")", name(column), values == null || values.isEmpty() ? null : values);
    }

    public String sql() {
        return sql.toString();
    }

    public MapSqlParameterSource params() {
        // The same live object is returned, so conditions added later also add to it.
        return params;
    }

    private static String name(String column) {
        return column.replace('.', '_');
    }
}
