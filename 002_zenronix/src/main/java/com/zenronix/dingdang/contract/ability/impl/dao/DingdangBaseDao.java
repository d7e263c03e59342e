/*
 * Shared JDBC helpers for the contract DAOs. Parameters are built from bean properties or single
 * values. Each table's columns are read once from its metadata and cached, and writes include only
 * columns whose parameter is non-null. Lists use a fixed set of filter conditions, each switched
 * on when its parameter has a value. Paging counts the query before fetching one page. A column
 * maps to a parameter by underscore/camel-case conversion, so column contract_doc_url is fed by
 * parameter contractDocUrl.
 */
package com.zenronix.dingdang.contract.ability.impl.dao;

import static java.util.stream.Collectors.joining;
import static java.util.stream.Collectors.toList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcRspPageBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.SingleColumnRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.JdbcUtils;
import org.springframework.jdbc.support.KeyHolder;

/**
 * 叮当合同各 DAO 的公共部分：列名为属性名的下划线形式，参数取自对象属性；按有值的参数写行、加过滤条件、分页
 */
public abstract class DingdangBaseDao {

    /** 各表的列名 */
    private static final Map<String, List<String>> COLUMNS = new ConcurrentHashMap<>();

    /** 列表的过滤条件：参数名 -> 条件，参数有值时加入 */
    private static final Map<String, String> FILTERS = new LinkedHashMap<>();

    static {
        // Text filters match anywhere in the column; the value is bound as a parameter and wrapped
        // in % by the database.
        for (String name : new String[]{"contractCode", "contractName", "supplierName", "purchaserName", "createUserName", "orderCode", "procDefKey"}) {
            FILTERS.put(name, column(name) + " like concat('%', :" + name + ", '%')");
        }
        // Equality filters with the column derived from the name, e.g. supApprovalStatus gives
        // sup_approval_status.
        for (String name : new String[]{"contractId", "contractStatus", "approvalStatus", "supApprovalStatus", "validStatus", "contractType",
                "uploadStatus", "supplierId", "purchaserId", "waitAddStatus"}) {
            FILTERS.put(name, column(name) + " = :" + name);
        }
        // Range bounds are inclusive at both ends.
        FILTERS.put("contractAmountMin", "contract_amount_money >= :contractAmountMin");
        FILTERS.put("contractAmountMax", "contract_amount_money <= :contractAmountMax");
        FILTERS.put("signDateStart", "sign_date >= :signDateStart");
        FILTERS.put("signDateEnd", "sign_date <= :signDateEnd");
        // 补充协议（变更申请）
        for (String name : new String[]{"updateApplyCode", "updateApplyRemark", "updateApplyName"}) {
            FILTERS.put(name, column(name) + " like concat('%', :" + name + ", '%')");
        }
        FILTERS.put("updateApplyStatus", "update_apply_status = :updateApplyStatus");
        // Casting the time to a date makes the end date cover its whole day, so an end date of the
        // 5th still matches 18:00 on the 5th.
        FILTERS.put("updateApplyDateStart", "cast(update_apply_time as date) >= :updateApplyDateStart");
        FILTERS.put("updateApplyDateEnd", "cast(update_apply_time as date) <= :updateApplyDateEnd");
    }

    @Autowired
    protected NamedParameterJdbcTemplate jdbc;

    /** 对象的属性作为命名参数 */
    public static MapSqlParameterSource params(Object bean) {
        // Values are copied now, so later addValue calls can add to or override them without
        // touching the bean.
        MapSqlParameterSource params = new MapSqlParameterSource();
        BeanPropertySqlParameterSource source = new BeanPropertySqlParameterSource(bean);
        for (String name : source.getReadablePropertyNames()) {
            params.addValue(name, source.getValue(name));
        }
        return params;
    }

    /** 单个参数 */
    public static MapSqlParameterSource param(String name, Object value) {
        return new MapSqlParameterSource(name, value);
    }

    protected static String column(String property) {
        // Puts an underscore before each capital and lower-cases, e.g. contractAmountMoney gives
        // contract_amount_money.
        return property.replaceAll("([A-Z])", "_$1").toLowerCase();
    }

    public static Object value(MapSqlParameterSource params, String name) {
        // hasValue guards getValue, which throws for an unregistered name; absent and null both
        // give null here.
        return params.hasValue(name) ? params.getValue(name) : null;
    }

    /** 有值的过滤参数组成的 where 子句 */
    protected static String where(MapSqlParameterSource params) {
        // 1 = 1 lets every condition be appended with and regardless of position; null and
        // empty-string values count as absent.
        StringBuilder sql = new StringBuilder(" where 1 = 1");
        FILTERS.forEach((name, condition) -> {
            Object value = value(params, name);
            if (value != null && !"".equals(value)) {
                sql.append(" and ").append(condition);
            }
        });
        return sql.toString();
    }

    protected <T> List<T> list(String sql, MapSqlParameterSource params, Class<T> type) {
        // Simple types such as Long or String map a single column; other types map columns to
        // properties by name.
        return jdbc.query(sql, params, BeanUtils.isSimpleValueType(type) ? SingleColumnRowMapper.newInstance(type) : BeanPropertyRowMapper.newInstance(type));
    }

    protected <T> T one(String sql, MapSqlParameterSource params, Class<T> type) {
        List<T> rows = list(sql, params, type);
        // Only the first row is kept, so any ordering comes from the query itself.
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** 一页的应答：写入本页的行、页码、总页数与总条数 */
    public interface Page<T> {
        /**
         * Receives this page's rows, the page number, the page count and the total row count.
         */
        void fill(List<T> rows, int pageNo, int total, int recordsTotal);
    }

    /**
     * 分页查询 sql（含 order by）写入 page：pageNo 从 1 开始；pageNo 或 pageSize 小于 1（-1）或不填时查全部，页码 1，总页数有行时 1、无行时 0
     */
    public static <T> void page(NamedParameterJdbcTemplate jdbc, String sql, MapSqlParameterSource params, Class<T> type,
                                Integer pageNo, Integer pageSize, Page<T> page) {
        // Any missing or non-positive page setting returns all rows.
        boolean all = pageNo == null || pageSize == null || pageNo < 1 || pageSize < 1;
        // The count wraps the whole filtered query and runs before limit and offset are added.
        int count = jdbc.queryForObject("select count(*) from (" + sql + ") t", params, Integer.class);
        if (!all) {
            // Example: pageNo 3 and pageSize 20 give offset 40, i.e. rows 41 to 60. The limit and
            // offset values are added to the caller's params.
            params.addValue("limit", pageSize).addValue("offset", (pageNo - 1) * pageSize);
            sql += " limit :limit offset :offset";
        }
        // Page count is a ceiling division. Paged: 45 rows with size 20 give (45 + 19) / 20 = 3.
        // All rows: size is the count, giving 1 page, or size 1 when there are no rows, giving (0
        // + 0) / 1 = 0.
        int size = all ? Math.max(count, 1) : pageSize;
        page.fill(jdbc.query(sql, params, BeanPropertyRowMapper.newInstance(type)), all ? 1 : pageNo, (count + size - 1) / size, count);
    }

    /** 写入叮当的分页应答 */
    public static <T> Page<T> into(DingdangUconcRspPageBO<T> rsp) {
        return (rows, pageNo, total, recordsTotal) -> {
            rsp.setRows(rows);
            rsp.setPageNo(pageNo);
            rsp.setTotal(total);
            rsp.setRecordsTotal(recordsTotal);
        };
    }

    /** 分页查询，页码取自参数 pageNo、pageSize */
    protected <T, R extends DingdangUconcRspPageBO<T>> R page(R rsp, String sql, MapSqlParameterSource params, Class<T> type) {
        // Expects Integer values under pageNo and pageSize in the same params that bind the query.
        page(jdbc, sql, params, type, (Integer) value(params, "pageNo"), (Integer) value(params, "pageSize"), into(rsp));
        return rsp;
    }

    /** 写入一行：有值的参数对应的列；key 不为空时答生成的主键 */
    protected Long insert(String table, String key, MapSqlParameterSource params) {
        // Only table columns whose parameter is non-null are listed, so the database fills the
        // rest. E.g. contractId and contractName give insert (contract_id, contract_name) values
        // (:contractId, :contractName).
        List<String> columns = filled(table, params);
        String sql = "insert into " + table + " (" + String.join(", ", columns) + ") values ("
                + columns.stream().map(c -> ":" + JdbcUtils.convertUnderscoreNameToPropertyName(c)).collect(joining(", ")) + ")";
        // Without a key column no generated key is requested and null is returned.
        if (key == null) {
            jdbc.update(sql, params);
            return null;
        }
        KeyHolder keyHolder = new GeneratedKeyHolder();
        // The named key column is asked back from the driver and returned as a long.
        jdbc.update(sql, params, keyHolder, new String[]{key});
        return keyHolder.getKey().longValue();
    }

    /** 按主键改一行：只改有值的参数对应的列 */
    protected int update(String table, String key, MapSqlParameterSource params) {
        List<String> columns = filled(table, params);
        // The key is only the where condition, never a set column; with nothing else to change, 0
        // is returned without running a statement.
        columns.remove(key);
        if (columns.isEmpty()) {
            return 0;
        }
        return jdbc.update("update " + table + " set " + columns.stream().map(c -> c + " = :" + JdbcUtils.convertUnderscoreNameToPropertyName(c))
                .collect(joining(", ")) + " where " + key + " = :" + JdbcUtils.convertUnderscoreNameToPropertyName(key), params);
    }

    /** 表中参数有值的列 */
    protected List<String> filled(String table, MapSqlParameterSource params) {
        // Null parameters are dropped, so neither insert nor update can write null into a column
        // this way.
        return columns(table).stream().filter(c -> value(params, JdbcUtils.convertUnderscoreNameToPropertyName(c)) != null).collect(toList());
    }

    private List<String> columns(String table) {
        // where 1 = 0 returns no rows but full metadata. The list is cached per table name for the
        // life of the process, so later column changes are not seen.
        return COLUMNS.computeIfAbsent(table, t -> jdbc.getJdbcTemplate().query("select * from " + t + " where 1 = 0", rs -> {
            List<String> columns = new ArrayList<>();
            for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                // Lower-cased labels keep the underscore-to-camel conversion consistent when the
                // database reports names in upper case.
                columns.add(rs.getMetaData().getColumnLabel(i).toLowerCase());
            }
            return columns;
        }));
    }
}
