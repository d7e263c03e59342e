/*
 * Export row that adds no fields to BmQueryOrderContractItemRspBO, so the export has exactly that
 * row's columns.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议合同明细行导出的一行，金额单位为分
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmAgreemnetContractInfoItemRspBO extends BmQueryOrderContractItemRspBO {

    private static final long serialVersionUID = -3733673868427354595L;
}
