/*
 * Deletes one ladder-price row through the inherited delete helper, passing it the ladder DAO, the
 * requested ladderId and a label naming the record type.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.contract.ability.BmDeleteContractSupplierLadderService;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderReqBO;

import org.springframework.stereotype.Service;

/**
 * 按 ladderId 删除一条阶梯价格
 */
@Service
public class BmDeleteContractSupplierLadderServiceImpl extends PesSupplierServiceSupport implements BmDeleteContractSupplierLadderService {

    @Override
    public RspBaseBO deleteContractSupplierLadder(BmContractSupplierLadderReqBO reqBO) {
        return delete(ladderDao, reqBO.getLadderId(), "阶梯价格");
    }
}
