/*
 * Read-only access to the mall orders in pes_order and their goods lines in pes_order_item. It
 * also lists orders that no contract refers to yet, which are the orders still waiting for a
 * contract.
 */
package com.zenronix.pesapp.contract.dao;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitOrderContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitOrderContractRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryOrdertemBO;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Repository;

/**
 * 参考表 pes_order、pes_order_item：商城订单及其商品行（只读）
 */
@Repository
public class PesOrderDao extends PesBaseDao {

    /**
     * Returns null when the order does not exist.
     */
    public BmQryWaitOrderContractRspBO get(Long saleOrderId) {
        return one("select * from pes_order where sale_order_id = :saleOrderId", new MapSqlParameterSource("saleOrderId", saleOrderId),
                BmQryWaitOrderContractRspBO.class);
    }

    /**
     * Lines come back in order_item_id order, the same order copyFromOrder in the item DAO uses.
     */
    public List<BmQueryOrdertemBO> items(Long saleOrderId) {
        return jdbc.query("select * from pes_order_item where sale_order_id = :saleOrderId order by order_item_id",
                new MapSqlParameterSource("saleOrderId", saleOrderId), new BeanPropertyRowMapper<>(BmQueryOrdertemBO.class));
    }

    /** 还没有合同的订单，按请求的每个条件过滤 */
    public RspPage<BmQryWaitOrderContractRspBO> waitContract(BmQryWaitOrderContractReqBO req) {
        // The not-exists test looks at any contract with this sale_order_id, whatever its status
        // or class. An order drops out of the list as soon as one contract points at it.
        PesWhere where = new PesWhere().like("o.sale_order_code", req.getSaleOrderCode()).eq("o.purchaser_id", req.getPurchaserId())
                .like("o.purchaser_name", req.getPurchaserName()).eq("o.supplier_id", req.getSupplierId())
                .like("o.supplier_name", req.getSupplierName())
                .and("not exists (select 1 from pes_contract c where c.sale_order_id = o.sale_order_id)");
        // Lists oldest order ids first.
        return page(new RspPage<>(), "select o.*", "from pes_order o", where, "o.sale_order_id", req.getPageNo(), req.getPageSize(),
                BmQryWaitOrderContractRspBO.class);
    }
}
