/*
 * Reads and replaces the line items of a contract, and through the four-argument save those of any
 * item table keyed by an owner property. All reads share one query ordered by line number, then
 * item ID. save deletes every row the owner has and reinserts the given list, renumbering the
 * lines and adding up their amounts.
 */
package com.zenronix.dingdang.contract.ability.impl.dao;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractItemBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangUconcRspPageBO;

import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Repository;

/**
 * 合同明细表 dingdang_contract_item
 */
@Repository
public class DingdangContractItemDao extends DingdangBaseDao {

    private static final String SQL = "select * from dingdang_contract_item where contract_id = :contractId order by line_num, item_id";

    public List<DingdangContractItemBO> items(Long contractId) {
        return items(contractId, DingdangContractItemBO.class);
    }

    public <T> List<T> items(Long contractId, Class<T> type) {
        return list(SQL, param("contractId", contractId), type);
    }

    /** 合同明细分页，参数含 contractId、pageNo、pageSize */
    public <R extends DingdangUconcRspPageBO<DingdangContractItemBO>> R page(R rsp, MapSqlParameterSource params) {
        return page(rsp, SQL, params, DingdangContractItemBO.class);
    }

    /**
     * 以 items（DingdangContractItemBO 或 ContractItemBO）替换合同明细：行号按顺序从 1 编，价税合计缺省为数量乘含税单价；答价税合计之和（元）
     */
    public BigDecimal save(Long contractId, List<?> items) {
        return save("dingdang_contract_item", "contractId", contractId, items);
    }

    /** 同上，替换明细表 table 中 owner（属性名，如补充协议的 updateApplyId）为 ownerId 的明细 */
    public BigDecimal save(String table, String owner, Long ownerId, List<?> items) {
        // Everything the owner had is removed first, so an empty list leaves the owner with no
        // items and returns zero.
        jdbc.update("delete from " + table + " where " + column(owner) + " = :" + owner, param(owner, ownerId));
        BigDecimal sum = BigDecimal.ZERO;
        int lineNum = 0;
        for (Object item : items) {
            // Line numbers restart at 1 on every call and follow list order, replacing any lineNum
            // the item carried.
            MapSqlParameterSource params = params(item).addValue(owner, ownerId).addValue("lineNum", ++lineNum);
            BigDecimal count = (BigDecimal) value(params, "buyCount");
            BigDecimal price = (BigDecimal) value(params, "unitPriceMoney");
            if (value(params, "totalAmountMoney") == null && count != null && price != null) {
                // Only filled when the item gave no total. For example, count 3 and price 1.235
                // give 3.705, which rounds half up to 3.71.
                params.addValue("totalAmountMoney", count.multiply(price).setScale(2, RoundingMode.HALF_UP));
            }
            BigDecimal total = (BigDecimal) value(params, "totalAmountMoney");
            // An item with no total, and no count or price to compute one, adds nothing to the
            // sum.
            sum = total == null ? sum : sum.add(total);
            // itemId is forced to null, so an ID carried by the source item is not passed on to
            // the new row.
            insert(table, null, params.addValue("itemId", null));
        }
        return sum;
    }
}
