/*
 * Creates and reads pending contracts, each made from a set of purchase orders. add inserts the
 * pending row and then links each order in dingdang_contract_wait_order. That link table is what
 * initiated, orders, items and DingdangContractRefDao's order list use to tell which orders are
 * taken. setContract moves the row between waiting and added as a contract is created or deleted.
 */
package com.zenronix.dingdang.contract.ability.impl.dao;

import java.util.List;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractItemBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractOrderBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractWaitAddInfoBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangUconcRspPageBO;
import com.zenronix.dingdang.contract.ability.impl.DingdangRsp;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.WaitAddStatus;

import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Repository;

/**
 * 待新增合同表 dingdang_contract_wait_add（订单立项生成）及其订单 dingdang_contract_wait_order
 */
@Repository
public class DingdangContractWaitAddDao extends DingdangBaseDao {

    private static final String TABLE = "dingdang_contract_wait_add";

    public Long add(DingdangContractWaitAddInfoBO info, List<Long> orderIds) {
        // The creator is always the logged-in user, whatever createUserId info carries.
        Long waitAddId = insert(TABLE, "wait_add_id", params(info).addValue("createUserId", DingdangRsp.user().getUserId()));
        // Each order is linked to the new ID. This method does not check whether an order is
        // already linked elsewhere.
        for (Long orderId : orderIds) {
            jdbc.update("insert into dingdang_contract_wait_order (order_id, wait_add_id) values (:orderId, :waitAddId)",
                    param("orderId", orderId).addValue("waitAddId", waitAddId));
        }
        return waitAddId;
    }

    /** 已立项的订单数 */
    public int initiated(List<Long> orderIds) {
        // Counts how many of the given orders are already linked to any pending contract. Zero
        // means none of them is taken.
        return jdbc.queryForObject("select count(*) from dingdang_contract_wait_order where order_id in (:orderIds)", param("orderIds", orderIds), Integer.class);
    }

    /** 待新增合同，ID为空答 4000，不存在答 8888 */
    public DingdangContractWaitAddInfoBO get(Long waitAddId) {
        return DingdangRsp.exists(one("select * from dingdang_contract_wait_add where wait_add_id = :waitAddId",
                param("waitAddId", DingdangRsp.required(waitAddId, "待新增合同ID")), DingdangContractWaitAddInfoBO.class), "待新增合同" + waitAddId);
    }

    /** 分页，过滤参数见 DingdangBaseDao.where */
    public <R extends DingdangUconcRspPageBO<DingdangContractWaitAddInfoBO>> R page(R rsp, MapSqlParameterSource params) {
        return page(rsp, "select * from dingdang_contract_wait_add" + where(params) + " order by wait_add_id desc", params, DingdangContractWaitAddInfoBO.class);
    }

    public List<DingdangContractOrderBO> orders(Long waitAddId) {
        return list("select o.* from dingdang_order o join dingdang_contract_wait_order w on w.order_id = o.order_id where w.wait_add_id = :waitAddId"
                + " order by o.order_id", param("waitAddId", waitAddId), DingdangContractOrderBO.class);
    }

    /** 其订单的明细分页，参数含 waitAddId、pageNo、pageSize */
    public <R extends DingdangUconcRspPageBO<DingdangContractItemBO>> R items(R rsp, MapSqlParameterSource params) {
        // Items from all linked orders are paged together, grouped by order and then by line
        // number.
        return page(rsp, "select i.* from dingdang_order_item i join dingdang_contract_wait_order w on w.order_id = i.order_id"
                + " where w.wait_add_id = :waitAddId order by i.order_id, i.line_num", params, DingdangContractItemBO.class);
    }

    /** 生成合同后置为已生成；删除合同后 contractId 为 null，重新待新增 */
    public void setContract(Long waitAddId, Long contractId) {
        // The status follows contractId: a value marks the row added, and null returns it to
        // waiting with no contract.
        jdbc.update("update dingdang_contract_wait_add set contract_id = :contractId, wait_add_status = :status where wait_add_id = :waitAddId",
                param("waitAddId", waitAddId).addValue("contractId", contractId)
                        .addValue("status", contractId == null ? WaitAddStatus.WAITING : WaitAddStatus.ADDED));
    }
}
