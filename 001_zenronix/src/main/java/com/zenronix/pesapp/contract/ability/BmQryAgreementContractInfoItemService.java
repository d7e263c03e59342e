/*
 * Pages through the agreement-contract item lines for export; the request adds contractId to the
 * paging fields, and each row is a BmAgreemnetContractInfoItemRspBO.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmAgreemnetContractInfoItemReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmAgreemnetContractInfoItemRspBO;

/**
 * 协议合同明细行分页查询服务（导出）
 */
public interface BmQryAgreementContractInfoItemService {

    RspPage<BmAgreemnetContractInfoItemRspBO> selectContractSupplierLadderList(BmAgreemnetContractInfoItemReqBO reqBO);
}
