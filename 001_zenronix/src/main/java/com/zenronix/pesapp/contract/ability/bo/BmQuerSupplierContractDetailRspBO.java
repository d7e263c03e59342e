/*
 * Supplier detail extended with the contract that the supplier serves. The contact and bank fields
 * come from the parent type, and this type adds the contract's id, code and name.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供货合同的供应商详情：合同编号名称，及其供应商（参考表 pes_supplier）的联系、开户信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQuerSupplierContractDetailRspBO extends BmQrySupplierInfoDetailRspBO {

    private static final long serialVersionUID = 861248572770646800L;

    private Long contractId;

    private String contractCode;

    private String contractName;
}
