/*
 * Handles supply contracts, which are pes_contract rows whose class is the supplier constant,
 * together with the supplier table pes_supplier. It marks a contract as a supply contract, reads a
 * supply contract joined to its supplier's details, and lists supply contracts that still have no
 * sales plan lines.
 */
package com.zenronix.pesapp.contract.dao;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseMaintenanceReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseMaintenanceRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQrySupplierInfoDetailRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQuerSupplierContractDetailRspBO;
import com.zenronix.pesapp.contract.constant.PesContractConstant;

import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Repository;

/**
 * 表 pes_contract 中的供货合同（contract_class 2）及参考表 pes_supplier
 */
@Repository
public class PesSupplierContractDao extends PesBaseDao {

    /** 定为供货合同 */
    public void markSupplier(Long contractId) {
        // Only contract_class changes; the contract's status and other columns are not checked or
        // touched. Updating a missing id changes nothing.
        jdbc.update("update pes_contract set contract_class = " + PesContractConstant.CONTRACT_CLASS_SUPPLIER + " where contract_id = :contractId",
                new MapSqlParameterSource("contractId", contractId));
    }

    /** 供货合同的供应商，及 pes_supplier 中该供应商的信息；不是供货合同时答 null */
    public BmQuerSupplierContractDetailRspBO supplier(Long contractId) {
        // The left join keeps the contract row when pes_supplier has no row for its supplier; the
        // supplier detail fields then map as null. The class condition makes the result null for
        // contracts that are not supply contracts.
        return one("select c.contract_id, c.contract_code, c.contract_name, c.supplier_id, c.supplier_name, s.link_man, s.phone_number,"
                + " s.email, s.fax, s.addr_desc, s.bank_name, s.bank_account, s.credit_no from pes_contract c"
                + " left join pes_supplier s on s.supplier_id = c.supplier_id where c.contract_id = :contractId and c.contract_class = "
                + PesContractConstant.CONTRACT_CLASS_SUPPLIER, new MapSqlParameterSource("contractId", contractId),
                BmQuerSupplierContractDetailRspBO.class);
    }

    /** pes_supplier 中的供应商，不存在时答 null */
    public BmQrySupplierInfoDetailRspBO supplierInfo(Long supplierId) {
        // Every column of the supplier row is mapped by name.
        return one("select * from pes_supplier where supplier_id = :supplierId", new MapSqlParameterSource("supplierId", supplierId),
                BmQrySupplierInfoDetailRspBO.class);
    }

    /** 待补录维护：还没有销售计划行的供货合同，按请求的每个条件过滤 */
    public RspPage<BmQryWaitIncreaseMaintenanceRspBO> waitMaintenance(BmQryWaitIncreaseMaintenanceReqBO req) {
        // Only sales plan lines belonging to the contract itself count, meaning those with a null
        // update_apply_id. A contract whose lines exist only under change applications is still
        // listed as waiting.
        PesWhere where = new PesWhere().eq("c.contract_class", PesContractConstant.CONTRACT_CLASS_SUPPLIER)
                .like("c.contract_code", req.getContractCode()).like("c.contract_name", req.getContractName())
                .eq("c.supplier_id", req.getSupplierId()).like("c.supplier_name", req.getSupplierName())
                .and("not exists (select 1 from pes_contract_supplier_sale s where s.contract_id = c.contract_id and s.update_apply_id is null)");
        // Lists the newest contracts first.
        return page(new RspPage<>(), "select c.*", "from pes_contract c", where, "c.contract_id desc", req.getPageNo(), req.getPageSize(),
                BmQryWaitIncreaseMaintenanceRspBO.class);
    }
}
