/*
 * Binds the shared supply-line SQL to the ladder price table, keyed and ordered by ladder_id.
 */
package com.zenronix.pesapp.contract.dao;

import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderRspBO;

import org.springframework.stereotype.Repository;

/**
 * 表 pes_contract_supplier_ladder：供货合同与其变更申请的阶梯价格
 */
@Repository
public class PesSupplierLadderDao extends PesSupplierLineDao<BmContractSupplierLadderRspBO> {

    public PesSupplierLadderDao() {
        // The table and key are fixed here and passed to the parent, whose queries concatenate
        // them into SQL text.
        super("pes_contract_supplier_ladder", "ladder_id", BmContractSupplierLadderRspBO.class);
    }
}
