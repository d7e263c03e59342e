/*
 * Pages the item rows of an agreement contract, either its own rows or those of one of its change
 * applications. The rows serve both a detail page and an export. Both entry points first resolve
 * the agreement with inherited helpers, then share items, which turns a missing agreement into a
 * failed page carrying the given message.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqPageBO;
import com.zenronix.pesapp.contract.ability.BmQryAgreementContractInfoItemService;
import com.zenronix.pesapp.contract.ability.BmQueryAgreementContractItemService;
import com.zenronix.pesapp.contract.ability.bo.BmAgreemnetContractInfoItemReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmAgreemnetContractInfoItemRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractInfoBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryAgreementContractDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryAgreementContractItemRspBO;

import org.springframework.stereotype.Service;

/**
 * 协议合同明细行分页查询（明细页与导出共用）：协议合同本身的行，或其变更申请的行
 */
@Service
public class BmQueryAgreementContractItemServiceImpl extends PesAgreementServiceSupport
        implements BmQueryAgreementContractItemService, BmQryAgreementContractInfoItemService {

    @Override
    public RspPage<BmQueryAgreementContractItemRspBO> queryAgreementContractItem(BmQueryAgreementContractDetailReqBO reqBO) {
        Long applyId = reqBO.getUpdateApplyId();
        // With a change application id, the agreement is found from the application and the
        // request's contract id is not used.
        BmContractInfoBO agreement = applyId == null ? agreement(reqBO.getContractId()) : agreementOfApply(applyId);
        return items(agreement, applyId, reqBO, BmQueryAgreementContractItemRspBO.class,
                applyId == null ? "协议合同不存在：" + reqBO.getContractId() : "协议合同的变更申请不存在：" + applyId);
    }

    @Override
    public RspPage<BmAgreemnetContractInfoItemRspBO> selectContractSupplierLadderList(BmAgreemnetContractInfoItemReqBO reqBO) {
        // This entry point always reads the agreement's own rows, with no change application id.
        return items(agreement(reqBO.getContractId()), null, reqBO, BmAgreemnetContractInfoItemRspBO.class,
                "协议合同不存在：" + reqBO.getContractId());
    }

    private <T> RspPage<T> items(BmContractInfoBO agreement, Long applyId, DingdangUconcReqPageBO page, Class<T> type, String unknown) {
        // The id queried is the resolved agreement's contract id, and type picks the row class the
        // DAO maps rows onto.
        return agreement == null ? PesRsp.fail(new RspPage<>(), unknown) : agreementDao.items(agreement.getContractId(), applyId, page, type);
    }
}
