/*
 * Binds the shared supply-line SQL to the sales plan table, keyed and ordered by sale_id.
 */
package com.zenronix.pesapp.contract.dao;

import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleRspBO;

import org.springframework.stereotype.Repository;

/**
 * 表 pes_contract_supplier_sale：供货合同与其变更申请的销售计划行
 */
@Repository
public class PesSupplierSaleDao extends PesSupplierLineDao<BmContractSupplierSaleRspBO> {

    public PesSupplierSaleDao() {
        // The table and key are fixed here and passed to the parent, which concatenates them into
        // SQL text.
        super("pes_contract_supplier_sale", "sale_id", BmContractSupplierSaleRspBO.class);
    }
}
