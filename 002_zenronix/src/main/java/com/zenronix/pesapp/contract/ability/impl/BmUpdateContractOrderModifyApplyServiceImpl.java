package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmUpdateContractOrderModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmContractModifyApplyBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractOrderModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractOrderModifyApplyRspBO;
import com.zenronix.pesapp.contract.dao.PesTaskHisDao;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合同下单修改申请修改：改给出的字段（含状态）和明细行，记任务历史
 */
@Service
public class BmUpdateContractOrderModifyApplyServiceImpl extends PesContractServiceSupport implements BmUpdateContractOrderModifyApplyService {

    @Override
    @Transactional
    public BmUpdateContractOrderModifyApplyRspBO updateContractOrderModifyApply(BmUpdateContractOrderModifyApplyReqBO reqBO) {
        BmUpdateContractOrderModifyApplyRspBO rspBO = new BmUpdateContractOrderModifyApplyRspBO();
        String behavior = PesTaskHisDao.behavior(reqBO.getApplyStatus(), "修改");
        if (behavior == null) {
            return PesRsp.fail(rspBO, "变更申请状态不正确：" + reqBO.getApplyStatus());
        }
        BmContractModifyApplyBO apply = modifyApplyDao.get(reqBO.getUpdateApplyId());
        if (apply == null) {
            return PesRsp.fail(rspBO, "变更申请不存在：" + reqBO.getUpdateApplyId());
        }
        modifyApplyDao.update(reqBO);
        if (reqBO.getItemList() != null) {
            itemDao.replace(apply.getContractId(), apply.getUpdateApplyId(), reqBO.getItemList());
        }
        taskHisDao.add(apply.getContractId(), apply.getUpdateApplyId(), "修改变更申请", behavior, UmcMemInfoHelper.getCurrentUser());
        return PesRsp.ok(rspBO);
    }
}
