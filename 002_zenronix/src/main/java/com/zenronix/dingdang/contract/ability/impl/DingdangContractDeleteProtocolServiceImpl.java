/*
 * Deletes supplementary agreement applications by id within one transaction. Each id is first read
 * through protocolDao.get with a status check that admits only DRAFT, and only then deleted along
 * with its related data. A non-draft id fails with the given message.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractDeleteProtocolService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteProtocolReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteProtocolRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractProtocolDao;
import com.zenronix.dingdang.contract.constant.DingdangContractProtocolConstant.ApplyStatus;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 补充协议服务-删除草稿状态（含采购方驳回）的补充协议及其明细、附件与任务历史
 */
@Service
public class DingdangContractDeleteProtocolServiceImpl implements DingdangContractDeleteProtocolService {

    @Autowired
    private DingdangContractProtocolDao protocolDao;

    @Override
    @Transactional
    public DingdangContractDeleteProtocolRspBO deleteProtocol(DingdangContractDeleteProtocolReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractDeleteProtocolRspBO(), rsp -> {
            for (Long updateApplyId : DingdangRsp.required(reqBO.getUpdateApplyIdList(), "协议申请ID集合")) {
                // The read serves only as the status guard, and its result is discarded.
                protocolDao.get(updateApplyId, ApplyStatus.DRAFT::equals, "只能删除草稿状态的补充协议");
                protocolDao.delete(updateApplyId);
            }
        });
    }
}
