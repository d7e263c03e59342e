/*
 * Edits a supplementary agreement inside one transaction. Its status is checked first, then
 * protocolDao.save receives the agreement id, the request and a parameter set built from the
 * request.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.params;

import com.zenronix.dingdang.contract.ability.DingdangContractUpdateProtocolService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateProtocolReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateProtocolRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractProtocolDao;
import com.zenronix.dingdang.contract.constant.DingdangContractProtocolConstant.ApplyStatus;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 补充协议服务-修改草稿状态（含采购方驳回）的补充协议：有值的字段改为新值，明细、附件集合不为空时整体替换
 */
@Service
public class DingdangContractUpdateProtocolServiceImpl implements DingdangContractUpdateProtocolService {

    @Autowired
    private DingdangContractProtocolDao protocolDao;

    @Override
    @Transactional
    public DingdangContractUpdateProtocolRspBO updateProtocol(DingdangContractUpdateProtocolReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractUpdateProtocolRspBO(), rsp -> {
            // get is called only for its status test, which accepts only ApplyStatus.DRAFT. Its
            // return value is not used, and save runs only if this call returns normally.
            protocolDao.get(reqBO.getUpdateApplyId(), ApplyStatus.DRAFT::equals, "只能修改草稿状态的补充协议");
            // 协议所属的合同不改
            protocolDao.save(reqBO.getUpdateApplyId(), reqBO, params(reqBO).addValue("contractId", null));
        });
    }
}
