/*
 * Returns one contract with its item lines, scoped to the requesting unit.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmQueryOrderContractDetailService;
import com.zenronix.pesapp.contract.ability.bo.BmContractInfoBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryOrderContractDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryOrderContractDetailRspBO;

import org.springframework.stereotype.Service;

/**
 * 订单合同详情：本单位（orgId）的合同及其明细行
 */
@Service
public class BmQueryOrderContractDetailServiceImpl extends PesContractServiceSupport implements BmQueryOrderContractDetailService {

    @Override
    public BmQueryOrderContractDetailRspBO bmQueryOrderContractDetail(BmQueryOrderContractDetailReqBO detailReqBO) {
        BmQueryOrderContractDetailRspBO rspBO = new BmQueryOrderContractDetailRspBO();
        // Passing orgId makes the lookup unit-scoped: a contract owned by another unit yields null
        // and the same failure as a missing id.
        BmContractInfoBO contract = contractDao.get(detailReqBO.getContractId(), detailReqBO.getOrgId());
        if (contract == null) {
            return PesRsp.fail(rspBO, "合同不存在或不属于本单位：" + detailReqBO.getContractId());
        }
        rspBO.setContractInfo(contract);
        // A null update apply id lists the contract's own lines rather than lines held under a
        // modify application. takeEffect uses the same convention when it copies lines onto the
        // contract.
        rspBO.setBmQueryOrderContractItemRspBOS(itemDao.list(contract.getContractId(), null));
        return PesRsp.ok(rspBO);
    }
}
