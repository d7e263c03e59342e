/*
 * Reads and rewrites pes_contract_item, where a contract's own lines have a null update_apply_id
 * and a change application's lines carry that application's id. It also seeds a contract's lines
 * from a mall order's goods lines in one insert-select. scope and params build the shared
 * condition and its parameters for list and replace.
 */
package com.zenronix.pesapp.contract.dao;

import com.zenronix.pesapp.contract.ability.bo.BmQueryOrderContractItemRspBO;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Repository;

/**
 * 表 pes_contract_item：合同的明细行（updateApplyId 为空）和变更申请的明细行
 */
@Repository
public class PesContractItemDao extends PesBaseDao {

    /** updateApplyId 为空时答合同本身的行，否则答该变更申请的行 */
    public List<BmQueryOrderContractItemRspBO> list(Long contractId, Long updateApplyId) {
        // Lines are returned in item_id order, which is their insertion order.
        return jdbc.query("select * from pes_contract_item where " + scope(updateApplyId) + " order by item_id",
                params(contractId, updateApplyId), new BeanPropertyRowMapper<>(BmQueryOrderContractItemRspBO.class));
    }

    /** 以 items 替换合同本身（updateApplyId 为空）或变更申请的行 */
    public void replace(Long contractId, Long updateApplyId, List<BmQueryOrderContractItemRspBO> items) {
        // Replacement is delete-then-insert, so an empty list just clears the scope.
        jdbc.update("delete from pes_contract_item where " + scope(updateApplyId), params(contractId, updateApplyId));
        for (BmQueryOrderContractItemRspBO item : items) {
            // Clearing itemId lets the database assign a new key. Overwriting the contract and
            // application ids moves lines copied from another scope into this one.
            item.setItemId(null);
            item.setContractId(contractId);
            item.setUpdateApplyId(updateApplyId);
            insert("pes_contract_item", "item_id", item);
        }
    }

    /** 把商城订单的商品行复制为合同的行（元换算为分） */
    public void copyFromOrder(Long contractId, Long saleOrderId) {
        // Order columns are mapped to contract columns, for example sku_material_id to
        // material_code and ord_goods_ext_map to spec. Yuan amounts are multiplied by 100 and
        // rounded to whole fen, so 12.34 becomes 1234.
        jdbc.update("insert into pes_contract_item (contract_id, sku_id, material_code, material_name, material_class_id, spec, unit_name,"
                + " buy_count, order_price, order_amount) select :contractId, sku_id, sku_material_id, sku_name, sku_material_type_id,"
                + " ord_goods_ext_map, unit_name, purchase_count, cast(round(sale_price_money * 100) as bigint),"
                + " cast(round(total_sale_money * 100) as bigint) from pes_order_item where sale_order_id = :saleOrderId order by order_item_id",
                new MapSqlParameterSource("contractId", contractId).addValue("saleOrderId", saleOrderId));
    }

    private static String scope(Long updateApplyId) {
        // With an application id, only update_apply_id is tested and contract_id is not part of
        // the condition.
        return updateApplyId == null ? "contract_id = :contractId and update_apply_id is null" : "update_apply_id = :updateApplyId";
    }

    private static MapSqlParameterSource params(Long contractId, Long updateApplyId) {
        // Both values are always bound. The named template ignores the one that the chosen scope
        // text does not use.
        return new MapSqlParameterSource("contractId", contractId).addValue("updateApplyId", updateApplyId);
    }
}
