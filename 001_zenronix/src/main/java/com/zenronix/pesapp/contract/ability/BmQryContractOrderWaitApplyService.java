/*
 * Lists the contracts that can take a change application, through two methods with the same types:
 * one returns every match and the other returns one page.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQueryContractOrderReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractOrderRspBO;

/**
 * 创建协议（变更申请）的合同列表查询服务
 */
public interface BmQryContractOrderWaitApplyService {

    BmQueryContractOrderRspBO queryContractOrderWaitApplyNoPage(BmQueryContractOrderReqBO reqBO);

    BmQueryContractOrderRspBO queryContractOrderWaitApplyPage(BmQueryContractOrderReqBO reqBO);
}
