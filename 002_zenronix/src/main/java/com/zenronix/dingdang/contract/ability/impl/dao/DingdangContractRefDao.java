/*
 * Reads the fixed reference data behind the forms: enterprises, purchase orders and approval
 * process definitions. Order lists leave out orders already linked to a pending contract. parties
 * builds the list of possible counterparties either from contracts, from pending contracts, or
 * from all enterprises, with one column naming scheme so any of the three maps into the same type.
 */
package com.zenronix.dingdang.contract.ability.impl.dao;

import java.util.List;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractOrderBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProcDefBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupOrPurBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangUconcRspPageBO;
import com.zenronix.dingdang.contract.ability.impl.DingdangRsp;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.PartyType;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.QryType;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.WaitAddStatus;

import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Repository;

/**
 * 只读的参考数据（data.sql）：企业 dingdang_enterprise、订单 dingdang_order、审批流程定义 dingdang_proc_def
 */
@Repository
public class DingdangContractRefDao extends DingdangBaseDao {

    /** 尚未立项的订单分页，过滤参数见 DingdangBaseDao.where */
    public <R extends DingdangUconcRspPageBO<DingdangContractOrderBO>> R orders(R rsp, MapSqlParameterSource params) {
        // The subquery against dingdang_contract_wait_order drops any order already taken by a
        // pending contract.
        return page(rsp, "select * from dingdang_order" + where(params) + " and order_id not in (select order_id from dingdang_contract_wait_order)"
                + " order by order_id", params, DingdangContractOrderBO.class);
    }

    public List<DingdangContractOrderBO> orders(List<Long> orderIds) {
        return list("select * from dingdang_order where order_id in (:orderIds) order by order_id", param("orderIds", orderIds), DingdangContractOrderBO.class);
    }

    /** 企业名称，不是该类型的企业为 null；partyType 见 PartyType */
    public String enterpriseName(Long enterpriseId, Integer partyType) {
        return one("select enterprise_name from dingdang_enterprise where enterprise_id = :enterpriseId and enterprise_type = :partyType",
                param("enterpriseId", enterpriseId).addValue("partyType", partyType), String.class);
    }

    public DingdangContractSupOrPurBO enterprise(Long enterpriseId) {
        return one("select * from dingdang_enterprise where enterprise_id = :enterpriseId", param("enterpriseId", enterpriseId), DingdangContractSupOrPurBO.class);
    }

    /**
     * 可选的采购单位/供应商（type 的 role_id、role_name 两个属性）：qryType 1 取合同中、2 取待新增合同中以登录用户的企业为对方的，其他取全部参考数据
     *
     * @param partyType 要查的一方，见 PartyType
     */
    public <T> List<T> parties(Integer partyType, Integer qryType, Class<T> type) {
        // role is the side being listed, and other is the side that must match the logged-in
        // user's company.
        String role = PartyType.SUPPLIER.equals(partyType) ? "supplier" : "purchaser";
        String other = PartyType.SUPPLIER.equals(partyType) ? "purchaser" : "supplier";
        // For example, a supplier partyType with the contract qryType gives "select distinct
        // supplier_id, supplier_name from dingdang_contract where purchaser_id = :companyId order
        // by supplier_id".
        String sql = QryType.CONTRACT.equals(qryType) ? " from dingdang_contract where " + other + "_id = :companyId"
                : QryType.WAIT_ADD.equals(qryType) ? " from dingdang_contract_wait_add where wait_add_status = :waiting and " + other + "_id = :companyId"
                : null;
        // The company is looked up only when the query filters on it.
        Long companyId = sql == null ? null : DingdangRsp.companyId();
        // Enterprise columns are aliased to role_id and role_name, so the all-enterprises path
        // fills the same properties of type as the contract paths.
        return list(sql == null ? "select enterprise_id as " + role + "_id, enterprise_name as " + role + "_name from dingdang_enterprise"
                        + " where enterprise_type = :partyType order by enterprise_id"
                        : "select distinct " + role + "_id, " + role + "_name" + sql + " order by " + role + "_id",
                param("partyType", partyType).addValue("companyId", companyId).addValue("waiting", WaitAddStatus.WAITING), type);
    }

    public List<DingdangContractProcDefBO> procDefs(MapSqlParameterSource params) {
        return list("select * from dingdang_proc_def" + where(params) + " order by proc_def_id", params, DingdangContractProcDefBO.class);
    }

    /** 所选的审批流程定义，为空答 4000，不存在答 8888 */
    public DingdangContractProcDefBO procDef(String procDefId) {
        // The ID is checked for emptiness before the query runs, and the missing-row check runs
        // after it.
        return DingdangRsp.exists(one("select * from dingdang_proc_def where proc_def_id = :procDefId", param("procDefId", DingdangRsp.required(procDefId, "流程定义id")),
                DingdangContractProcDefBO.class), "流程定义" + procDefId);
    }
}
