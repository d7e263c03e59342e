/*
 * Pages through the item lines of an agreement contract or of its change application; each row is
 * a BmQueryAgreementContractItemRspBO.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmQueryAgreementContractDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryAgreementContractItemRspBO;

/**
 * 协议合同（或其变更申请）明细行分页查询服务
 */
public interface BmQueryAgreementContractItemService {

    RspPage<BmQueryAgreementContractItemRspBO> queryAgreementContractItem(BmQueryAgreementContractDetailReqBO reqBO);
}
