/*
 * Creates a change request (a supplementary agreement) against an effective contract and stores it
 * as a draft. The contract's status is checked first. The request row is then saved with draft
 * status and the current user as applicant. Its code is written in a second update, because the
 * code is built from the id that the save generates.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.param;
import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.params;

import java.text.SimpleDateFormat;
import java.util.Date;

import com.zenronix.dingdang.contract.ability.DingdangContractAddProtocolService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddProtocolReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddProtocolRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractProtocolDao;
import com.zenronix.dingdang.contract.constant.DingdangContractProtocolConstant.ApplyStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ContractStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ValidStatus;
import com.zenronix.umc.security.base.UmcMemInfoBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 补充协议服务-新增补充协议：对已生效合同的变更申请，存为草稿
 */
@Service
public class DingdangContractAddProtocolServiceImpl implements DingdangContractAddProtocolService {

    @Autowired
    private DingdangContractDao contractDao;

    @Autowired
    private DingdangContractProtocolDao protocolDao;

    @Override
    @Transactional
    public DingdangContractAddProtocolRspBO addProtocol(DingdangContractAddProtocolReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractAddProtocolRspBO(), rsp -> {
            // The predicate accepts only an EFFECTIVE contract. Any other status stops here with
            // the given message, before anything is written.
            contractDao.get(reqBO.getContractId(), ContractStatus.EFFECTIVE::equals, "只能对已生效的合同新增补充协议");
            UmcMemInfoBO user = DingdangRsp.user();
            // When updateApplyName is null or empty it falls back to the user's name, and the
            // apply time is the server time at the moment of saving.
            Long updateApplyId = protocolDao.save(null, reqBO, params(reqBO).addValue("updateApplyStatus", ApplyStatus.DRAFT).addValue("validStatus", ValidStatus.VALID)
                    .addValue("updateApplyName", StringUtils.defaultIfEmpty(reqBO.getUpdateApplyName(), user.getName())).addValue("updateApplyUserId", user.getUserId())
                    .addValue("updateApplyUserName", user.getName()).addValue("updateApplyTime", new Date()));
            // If no code is supplied, the id is zero-padded to six digits after XY and the
            // eight-digit day. Id 42 therefore ends in 000042, while id 1234567 keeps all seven
            // digits, because %06d only pads and never cuts.
            String code = StringUtils.defaultIfEmpty(reqBO.getUpdateApplyCode(), "XY" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%06d", updateApplyId));
            protocolDao.update(param("updateApplyId", updateApplyId).addValue("updateApplyCode", code));
            rsp.setUpdateApplyId(updateApplyId);
            rsp.setUpdateApplyCode(code);
        });
    }
}
