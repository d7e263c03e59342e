/*
 * Shared SQL for the per-contract line tables of supply contracts. The table, key column and row
 * type come from the subclass constructor. The scope rule separates the contract's own lines (null
 * update_apply_id) from lines of a change application, and list, replace and page all build on it.
 */
package com.zenronix.pesapp.contract.dao;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLineBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLineReqBO;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

/**
 * 供货合同的行表（销售计划行、阶梯价格）的公共 SQL：合同本身的行 update_apply_id 为空，变更申请的行带变更申请ID
 */
public abstract class PesSupplierLineDao<T extends BmContractSupplierLineBO> extends PesBaseDao {

    /**
     * Table name concatenated into every statement.
     */
    private final String table;

    /**
     * Key column, used both as the sort order and as the column matched by delete.
     */
    private final String key;

    /**
     * Row type, used by the row mapper and by the generic page helper.
     */
    private final Class<T> type;

    protected PesSupplierLineDao(String table, String key, Class<T> type) {
        this.table = table;
        this.key = key;
        this.type = type;
    }

    /** updateApplyId 为空时答合同本身的行，否则答该变更申请的行 */
    public List<T> list(Long contractId, Long updateApplyId) {
        PesWhere where = scope(contractId, updateApplyId);
        // Sorted by the key column, which follows insertion order for generated keys.
        return jdbc.query("select * from " + table + where.sql() + " order by " + key, where.params(), new BeanPropertyRowMapper<>(type));
    }

    /** 以 lines 替换合同本身（updateApplyId 为空）或变更申请的行 */
    public void replace(Long contractId, Long updateApplyId, List<T> lines) {
        PesWhere where = scope(contractId, updateApplyId);
        // Replacement is delete-then-insert, so an empty list only clears the scope.
        jdbc.update("delete from " + table + where.sql(), where.params());
        for (T line : lines) {
            // Each line is stamped with the target contract and application ids before insertion.
            // Lines read from one scope can therefore be written into another.
            line.setContractId(contractId);
            line.setUpdateApplyId(updateApplyId);
            insert(table, key, line);
        }
    }

    /** 分页查询，按请求的每个条件过滤 */
    public RspPage<T> page(BmContractSupplierLineReqBO req) {
        // When the request has no contractId, lines of all contracts in the chosen scope are
        // searched. The material filters apply only when they are not blank.
        PesWhere where = scope(req.getContractId(), req.getUpdateApplyId()).like("material_code", req.getMaterialCode())
                .like("material_name", req.getMaterialName());
        return page(new RspPage<>(), "select *", "from " + table, where, key, req.getPageNo(), req.getPageSize(), type);
    }

    /** 按ID删除一行，答删除的行数 */
    public int delete(Long id) {
        // Returns 0 when no row has that id.
        return jdbc.update("delete from " + table + " where " + key + " = :id", new MapSqlParameterSource("id", id));
    }

    /** contractId 为空时不限合同 */
    private static PesWhere scope(Long contractId, Long updateApplyId) {
        PesWhere where = new PesWhere().eq("contract_id", contractId);
        // A null application id gives "update_apply_id is null", the contract's own lines, because
        // "= null" would never match.
        return updateApplyId == null ? where.and("update_apply_id is null") : where.eq("update_apply_id", updateApplyId);
    }
}
