/*
 * Agreement-contract update request that adds nothing to the order-contract update request, so
 * both are filled and read the same way.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议合同修改：按 contractId 修改给出的（非空）字段，给出 itemList 时替换明细行；
 * contractInfoType 为 "2" 时 contractId 是变更申请ID，只保存其合同文件 contractDocUrl
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractAgreementUpdateReqBO extends BmContractOrderUpdateReqBO {

    private static final long serialVersionUID = 2868909152410063380L;
}
