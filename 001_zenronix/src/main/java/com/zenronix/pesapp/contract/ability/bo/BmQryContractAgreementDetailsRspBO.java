/*
 * Agreement detail response that pairs the shared contract shape BmContractInfoBO with its lines.
 * The lines use BmQueryOrderContractItemRspBO, the same line type as the create and update
 * requests.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议合同详情：合同及其明细行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryContractAgreementDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3489338459192933761L;

    private BmContractInfoBO contractInfo;

    private List<BmQueryOrderContractItemRspBO> itemList;
}
