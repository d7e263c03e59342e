/*
 * Reads agreement contracts for the agreement screens: agreements waiting for signing or change,
 * the item lines of an agreement or of one of its change applications, and the goods lines of
 * purchase orders tied to an agreement through the platform agreement code. Each method builds a
 * PesWhere of optional filters and passes the select, from, order by and paging to the inherited
 * page helper. That helper fills a fresh RspPage and returns it.
 */
package com.zenronix.pesapp.contract.dao;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqPageBO;
import com.zenronix.pesapp.contract.ability.bo.BmPurchaseOrderInfoItemRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseAgreeContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseAgreeContractRspBO;
import com.zenronix.pesapp.contract.constant.PesContractConstant;

import org.springframework.stereotype.Repository;

/**
 * 协议合同的查询：待签署或待变更的协议、协议或其变更申请的明细行，
 * 和协议下采购单的商品行（参考表 pes_purchase_order、pes_purchase_order_item，按平台协议编号归属协议）
 */
@Repository
public class PesAgreementDao extends PesBaseDao {

    /** 供应商 supplierIds 的协议合同中待签署（待审批）或有待审批变更申请的，按请求的每个条件过滤 */
    public RspPage<BmQryWaitIncreaseAgreeContractRspBO> waitList(BmQryWaitIncreaseAgreeContractReqBO req) {
        // Only the class filter and the or-group are always applied. The other filters apply only
        // when the request gives a value. The or-group keeps a contract that is itself pending, or
        // one for which the left join found a pending change application.
        PesWhere where = new PesWhere().eq("c.contract_class", PesContractConstant.CONTRACT_CLASS_AGREEMENT)
                .in("c.supplier_id", req.getSupplierIds()).like("c.contract_code", req.getContractCode())
                .like("c.contract_name", req.getContractName()).like("c.purchaser_name", req.getPurchaserName())
                .and("(c.contract_status = " + PesContractConstant.STATUS_PENDING + " or a.update_apply_id is not null)");
        // The pending-status test sits in the join's on clause and not in the where clause. A
        // contract with no pending application therefore still appears, with update_apply_id null,
        // instead of being dropped by the join.
        return page(new RspPage<>(), "select c.*, a.update_apply_id", "from pes_contract c left join pes_contract_modify_apply a"
                + " on a.contract_id = c.contract_id and a.apply_status = " + PesContractConstant.STATUS_PENDING, where,
                "c.contract_id desc", req.getPageNo(), req.getPageSize(), BmQryWaitIncreaseAgreeContractRspBO.class);
    }

    /** 合同本身（updateApplyId 为空）或其变更申请的明细行，分页 */
    public <T> RspPage<T> items(Long contractId, Long updateApplyId, DingdangUconcReqPageBO req, Class<T> type) {
        // eq skips a null value, so a null contractId leaves the contract filter out.
        PesWhere where = new PesWhere().eq("contract_id", contractId);
        // A null id selects the contract's own lines with "is null", because "update_apply_id =
        // null" would never match in SQL.
        if (updateApplyId == null) {
            where.and("update_apply_id is null");
        } else {
            where.eq("update_apply_id", updateApplyId);
        }
        return page(new RspPage<>(), "select *", "from pes_contract_item", where, "item_id", req.getPageNo(), req.getPageSize(), type);
    }

    /** 协议合同的平台协议编号下各采购单的商品行，分页 */
    public RspPage<BmPurchaseOrderInfoItemRspBO> purchaseOrderItems(Long contractId, DingdangUconcReqPageBO req) {
        PesWhere where = new PesWhere().eq("c.contract_id", contractId);
        // Contracts are matched to orders through pla_agreement_code. Ordering by order id and
        // then item id keeps each order's lines together and the page boundaries stable.
        return page(new RspPage<>(), "select i.*, o.purchase_order_code, c.contract_id", "from pes_purchase_order_item i"
                + " join pes_purchase_order o on o.purchase_order_id = i.purchase_order_id"
                + " join pes_contract c on c.pla_agreement_code = o.pla_agreement_code", where, "o.purchase_order_id, i.item_id",
                req.getPageNo(), req.getPageSize(), BmPurchaseOrderInfoItemRspBO.class);
    }
}
