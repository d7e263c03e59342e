/*
 * Reads and writes rows of pes_contract for order, supply and agreement contracts. It adds an
 * ownership check on reads, a test for whether a change application may be opened, filtered paged
 * listing and counting, and a cascading delete. CAN_APPLY is shared by canApply and list, and it
 * needs the contract table aliased as c.
 */
package com.zenronix.pesapp.contract.dao;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmContractInfoBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractRspBO;
import com.zenronix.pesapp.contract.constant.PesContractConstant;

import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Repository;

/**
 * 表 pes_contract：订单、供货、协议合同
 */
@Repository
public class PesContractDao extends PesBaseDao {

    /** 可以创建变更申请：已审批通过且没有草稿或待审批的变更申请 */
    private static final String CAN_APPLY = "c.contract_status = " + PesContractConstant.STATUS_APPROVED
            + " and not exists (select 1 from pes_contract_modify_apply a where a.contract_id = c.contract_id and a.apply_status in ("
            + PesContractConstant.STATUS_DRAFT + ", " + PesContractConstant.STATUS_PENDING + "))";

    /**
     * Returns the generated contract_id.
     */
    public Long insert(BmContractInfoBO contract) {
        return insert("pes_contract", "contract_id", contract);
    }

    /** 修改给出的字段；所属单位、创建人、创建时间不改 */
    public int update(BmContractInfoBO contract) {
        // The skip list keeps the owning unit and the creator fields fixed. updateTime is skipped
        // because updateGiven always sets update_time itself.
        return updateGiven("pes_contract", "contractId", contract, BmContractInfoBO.class,
                "orgId", "orgName", "createUserId", "createUserName", "createTime", "updateTime");
    }

    /** 合同；orgId 非空时须属于该单位或以其为采购单位、供应商 */
    public BmContractInfoBO get(Long contractId, Long orgId) {
        // A null id returns null without touching the database.
        if (contractId == null) {
            return null;
        }
        // When orgId is null, the three-way ownership condition is dropped and any contract with
        // that id is returned. The one orgId parameter is bound once and used three times.
        PesWhere where = new PesWhere().eq("contract_id", contractId)
                .and("(org_id = :orgId or purchaser_id = :orgId or supplier_id = :orgId)", "orgId", orgId);
        return one("select * from pes_contract" + where.sql(), where.params(), BmContractInfoBO.class);
    }

    /** 是否可以创建变更申请 */
    public boolean canApply(Long contractId) {
        // The CAN_APPLY text refers to alias c, so the table must be aliased that way here.
        return jdbc.queryForObject("select count(*) from pes_contract c where c.contract_id = :contractId and " + CAN_APPLY,
                new MapSqlParameterSource("contractId", contractId), Integer.class) > 0;
    }

    /** 合同列表，按请求的每个条件过滤；canApply 时只列可以创建变更申请的合同 */
    public <P extends RspPage<BmQryOrderContractRspBO>> P list(BmQryOrderContractReqBO req, boolean canApply, P page) {
        // Each filter is skipped when its request value is null, blank or an empty list. A request
        // with no values therefore lists every contract.
        PesWhere where = new PesWhere().eq("c.contract_type", req.getContractType()).eq("c.contract_class", req.getContractClass())
                .eq("c.contract_status", req.getContractStatus()).like("c.contract_code", req.getContractCode())
                .like("c.contract_name", req.getContractName()).like("c.sale_order_code", req.getSaleOrderCode())
                .eq("c.purchaser_id", req.getPurchaserId()).like("c.purchaser_name", req.getPurchaserName())
                .eq("c.supplier_id", req.getSupplierId()).like("c.supplier_name", req.getSupplierName())
                .in("c.org_id", req.getOrgIdList());
        // Restricts the list to approved contracts that have no draft or pending change
        // application.
        if (canApply) {
            where.and(CAN_APPLY);
        }
        return page(page, "select c.*", "from pes_contract c", where, "c.contract_id desc", req.getPageNo(), req.getPageSize(),
                BmQryOrderContractRspBO.class);
    }

    /** 条件下的合同数，条件以别名 c 指合同 */
    public int count(PesWhere where) {
        // The caller's PesWhere must refer to the contract as c, because that is the only alias in
        // this statement.
        return jdbc.queryForObject("select count(*) from pes_contract c" + where.sql(), where.params(), Integer.class);
    }

    /** 删除合同及其明细行、变更申请和任务历史 */
    public void delete(Long contractId) {
        MapSqlParameterSource params = new MapSqlParameterSource("contractId", contractId);
        // Rows in the line, application and history tables are deleted before the contract row
        // itself, so no statement leaves them pointing at a contract already gone. Each statement
        // runs separately through jdbc.update.
        for (String table : new String[] {"pes_contract_item", "pes_contract_modify_apply", "pes_contract_task_his", "pes_contract"}) {
            jdbc.update("delete from " + table + " where contract_id = :contractId", params);
        }
    }
}
